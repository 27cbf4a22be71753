package unnamed;

/** Lifecycle events (androidx.lifecycle.Lifecycle.Event) under the names the app uses. */
public final class LifecycleEvent {
    public static final androidx.lifecycle.Lifecycle.Event ON_PAUSE = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
    public static final androidx.lifecycle.Lifecycle.Event ON_STOP = androidx.lifecycle.Lifecycle.Event.ON_STOP;

    private LifecycleEvent() {
    }
}
