/*
 * Keeps field v in step with the registry: each state change, whether set directly or driven by an
 * event, goes through the registry first and is then read back into v.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** An activity's LifecycleRegistry; v mirrors its current state. */
public class Lifecycle extends LifecycleRegistry {
    public androidx.lifecycle.Lifecycle.State v = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(androidx.lifecycle.Lifecycle.State state) {
        super.setCurrentState(state);
        // v is read back from the registry rather than copied from the argument, so it holds
        // whatever state the registry ended up in.
        v = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        // An event moves the registry to that event's target state, so ON_STOP leaves v at
        // CREATED.
        v = getCurrentState();
    }

    /** handleLifecycleEvent under the name the process lifecycle uses. */
    public final void handleEvent(androidx.lifecycle.Lifecycle.Event event) {
        // Routes through the override above, so v is updated here as well.
        handleLifecycleEvent(event);
    }
}
