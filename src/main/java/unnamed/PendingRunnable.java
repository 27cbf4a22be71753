package unnamed;

/** Holds a runnable waiting to run, null once it has run. */
public final class PendingRunnable {
    public Runnable pending;
}
