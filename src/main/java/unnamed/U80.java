/*
 * Static shortcuts that forward one-to-one to media3's Util; a holds the SDK level, read once at
 * class load.
 */
package unnamed;

import androidx.media3.common.util.Util;

/** media3 Util: the SDK level and the helpers the code calls. */
public final class U80 {
    public static final int a = Util.SDK_INT;

    public static float g(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }

    /**
     * Converts milliseconds to microseconds, so 5 ms gives 5000.
     */
    public static long G(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static boolean a(Object a, Object b) {
        return Util.areEqual(a, b);
    }

    public static String C(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String H(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
