/*
 * Clamps a long into [min, max] through media3's Util; e.g. 150 with 0..100 gives 100.
 */
package unnamed;

/** Clamps values (media3 Util.constrainValue). */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static long constrainValue(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
