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
}
