/*
 * Returns the event that moves up out of the given state, using androidx's enum order: ordinal 1
 * (INITIALIZED) gives ON_CREATE, 2 (CREATED) ON_START, 3 (STARTED) ON_RESUME, and any other state
 * gives null.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleMapper {
    public static Lifecycle.Event toLifecycleEvent(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state.ordinal()) {
            case 1:
                return Lifecycle.Event.ON_CREATE;
            case 2:
                return Lifecycle.Event.ON_START;
            case 3:
                return Lifecycle.Event.ON_RESUME;
            default:
                return null;
        }
    }
}
