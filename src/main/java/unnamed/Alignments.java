/*
 * Holds the alignment constants the composables share, as biases from -1 (start or top) through 0
 * (center) to 1 (end or bottom). It also holds alias names for the same objects and a never-equal
 * snapshot policy.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Compose's Alignment constants under the names the composables use (one-axis ones are VerticalAlignment). */
public final class Alignments {
    public static final VerticalAlignment START = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment CENTER_HORIZONTALLY = new VerticalAlignment(0.0F);
    public static final VerticalAlignment END = new VerticalAlignment(1.0F);
    /**
     * The one-axis constants serve both axes: TOP is the same object as START, and BOTTOM as END.
     */
    public static final VerticalAlignment TOP = START;
    public static final VerticalAlignment CENTER_VERTICALLY = CENTER_HORIZONTALLY;
    public static final VerticalAlignment BOTTOM = END;
    /**
     * BoxAlign takes the horizontal bias first and the vertical one second, so CENTER_END is (1,
     * 0).
     */
    public static final BoxAlign TOP_START = new BoxAlign(-1.0F, -1.0F);
    public static final BoxAlign CENTER_START = new BoxAlign(-1.0F, 0.0F);
    public static final BoxAlign CENTER = new BoxAlign(0.0F, 0.0F);
    public static final BoxAlign CENTER_END = new BoxAlign(1.0F, 0.0F);

    /**
     * Every alias is the same instance as its target, so comparing by identity treats them as one
     * alignment.
     */
    public static final VerticalAlignment columnAlign = START, columnStart = START, v = START;
    public static final VerticalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment rowTopAlign = TOP, rowTop = TOP, s = TOP;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY, rowCenterAlign = CENTER_VERTICALLY,
            rowCenter = CENTER_VERTICALLY, verticalArrangement = CENTER_VERTICALLY;
    public static final VerticalAlignment rowValueAlign = BOTTOM;
    public static final BoxAlign topStart = TOP_START, boxStart = TOP_START, m = CENTER_START;
    public static final BoxAlign center = CENTER, CHIP_CONTENT = CENTER, boxAlign = CENTER;

    /**
     * neverEqualPolicy makes every state write count as a change, even a write of an equal value.
     */
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy(SnapshotStateKt.neverEqualPolicy());
}
