package unnamed;

import java.util.List;

/** The set-media-sources message (17): the new entries, shuffle order, first window and start position. */
public final class zq {
    public final List a;
    public final bY b;
    public final int c;
    public final long d;

    public zq(List holders, bY shuffleOrder, int firstWindow, long startPositionUs) {
        this.a = holders;
        this.b = shuffleOrder;
        this.c = firstWindow;
        this.d = startPositionUs;
    }
}
