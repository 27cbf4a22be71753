/*
 * Keeps a flag that trySignal sets under the object lock, returning true only for the first call
 * after construction or clear().
 */
package unnamed;

public final class SignalLatch implements ov {

    public boolean signaled;

    public SignalLatch(boolean signaled) {
        this.signaled = signaled;
    }

    public synchronized void clear() {
        this.signaled = false;
    }

    /**
     * Ignores its node argument and reports only the flag.
     */
    @Override
    public boolean b(pY node) {
        return this.signaled;
    }

    public synchronized boolean trySignal() {
        if (this.signaled) {
            return false;
        }

        this.signaled = true;
        // Wakes every thread waiting on this object's monitor once the flag is set.
        this.notifyAll();
        return true;
    }

    @Override
    public boolean k() {
        return this.signaled;
    }

    public SignalLatch() {}
}
