package unnamed;

import androidx.media3.common.util.ListenerSet;

/** An event for a listener (media3 ListenerSet.Event); dispatch and invoke forward to each other. */
public interface ListenerEvent extends ListenerSet.Event<Object> {
    @Override
    default void invoke(Object listener) {
        dispatch(listener);
    }

    default void dispatch(Object listener) {
        invoke(listener);
    }
}
