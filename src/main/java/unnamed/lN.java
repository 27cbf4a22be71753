package unnamed;

/** The playback info: timeline a, the entry being played b, and player state e (1 idle ... 4 ended). */
public final class lN {
    public final ZN a;
    public final wq b;
    public final int e;

    public lN(ZN timeline, wq period, int state) {
        this.a = timeline;
        this.b = period;
        this.e = state;
    }

    public final lN g(int state) {
        return new lN(a, b, state);
    }
}
