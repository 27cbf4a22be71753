package unnamed;

/** A fragment host whose pending actions a deferred task executes. */
public abstract class FragmentDelegate {
    public static void drainPending(FragmentDelegate delegate) {
        delegate.execPendingActions();
    }

    public abstract void execPendingActions();
}
