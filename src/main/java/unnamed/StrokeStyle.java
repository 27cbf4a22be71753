package unnamed;

/**
 * Compose's Stroke draw style: width, miter, cap (0 Butt, 1 Round, 2 Square) and join (0 Miter,
 * 1 Round, 2 Bevel). A set bit of mask gives that slot its default: bit 1 miter 4, bit 2 cap Butt,
 * bit 3 join Miter.
 */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
