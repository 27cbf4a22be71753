/*
 * Runnable that copies the enabled flag onto the owner reached via target.b.i, and posts a pq
 * event under code 23 through the owner's l field only when the stored value actually changes.
 */
package unnamed;

public final class FlagUpdater implements Runnable {
    public final f8 target;
    public final boolean enabled;

    public FlagUpdater(f8 target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        f8 current = this.target;
        current.getClass();
        int i = U80.a;
        xq owner = current.b.i;
        if (owner.b0 != this.enabled) {
            owner.b0 = this.enabled;
            pq event = new pq(1, this.enabled);
            owner.l.e(23, event);
        }
    }
}
