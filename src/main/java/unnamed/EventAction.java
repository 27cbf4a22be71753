package unnamed;

/** A listener event (ListenerEvent, media3's ListenerSet.Event) that the code implements as accept. */
public interface EventAction extends ListenerEvent {
    void accept(Object listener);

    @Override
    default void dispatch(Object listener) {
        accept(listener);
    }
}
