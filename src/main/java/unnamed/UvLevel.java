package unnamed;

/** The UV index's band: its colour and its place (0..4) in the legend. */
public final class UvLevel {
    public final long color;
    public final int level;

    public UvLevel(long color, int level) {
        this.color = color;
        this.level = level;
    }
}
