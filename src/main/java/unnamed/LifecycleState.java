package unnamed;

/** Lifecycle states (androidx.lifecycle.Lifecycle.State) under the names the app reads. */
public final class LifecycleState {
    public static final androidx.lifecycle.Lifecycle.State DESTROYED = androidx.lifecycle.Lifecycle.State.DESTROYED;

    private LifecycleState() {
    }
}
