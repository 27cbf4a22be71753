package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set and the sp helpers (TextUnit as its packed long) under obfuscated names. */
public class DI {
    /** Updater.set: applies the setter to the node when it is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void I(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** n.sp */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    /** n.sp */
    public static long p(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit of a unit type and value. */
    public static long B(long type, float value) {
        return TextUnitKt.pack(type, value);
    }
}
