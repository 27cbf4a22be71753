package unnamed;

/** A counter ticked down under its lock; released once it reaches zero unless cancelled. */
public abstract class CountDownTask {
    public final Object lock = new Object();
    public boolean cancelled;
    public long count;
    public Throwable error;

    public abstract void release();
}
