package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step (u5.l) under other names. */
public class ComposeNodeHelper extends u5 {
    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        l(remembered, composer, hash, setter);
    }

    public static void reconcile(int remembered, Composer composer, int hash, Function2 setter) {
        l(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        l(remembered, composer, hash, setter);
    }

    /** The data-class hashCode step of an int field (HashMixer.mixInt). */
    public static int combine(int value, int hash, int multiplier) {
        return HashMixer.mixInt(value, hash, multiplier);
    }

    /** The data-class hashCode step of a float field (HashMixer.mixFloat). */
    public static int combine(float value, int hash, int multiplier) {
        return HashMixer.mixFloat(value, hash, multiplier);
    }

    /** HashMixer.append */
    public static String h(StringBuilder builder, String text, String suffix) {
        return HashMixer.append(builder, text, suffix);
    }

    /** The media item's bundle field keys 0-4 (media3 Util.intToStringMaxRadix). */
    public static void prepareIndices(int a, int b, int c, int d, int e) {
        for (int i : new int[] {a, b, c, d, e}) {
            Util.intToStringMaxRadix(i);
        }
    }

    /** String concatenation (a + b), a merged Kotlin helper. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** String concatenation (a + b + c). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
