package unnamed;

import java.util.List;

/** The playlist's timeline before the sources are prepared: one window per entry, d of them. */
public final class ZN {
    public final List b;
    public final bY c;
    public final int d;

    public ZN(List holders, bY shuffleOrder) {
        this.b = holders;
        this.c = shuffleOrder;
        this.d = holders.size();
    }

    public final boolean p() {
        return d == 0;
    }

    /** The first window to play, or -1 when the timeline is empty. */
    public final int a(boolean shuffle) {
        return p() ? -1 : shuffle ? c.getFirstIndex() : 0;
    }
}
