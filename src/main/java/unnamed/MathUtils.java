/*
 * Forwards rounding and range clamping to Kotlin's math and range functions.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Kotlin's rounding and range clamps (kotlin.math, kotlin.ranges). */
public class MathUtils {
    public static int roundToInt(float value) {
        // Ties round up, so 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        // Throws IllegalArgumentException when minimum is greater than maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
