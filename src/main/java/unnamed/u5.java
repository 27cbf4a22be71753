package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composite-key-hash step of a layout node: remembers the hash and applies its setter. */
public class u5 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** Appends value and the closing char to builder and returns the whole text. */
    public static String f(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
