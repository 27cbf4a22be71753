package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set and the sp helpers (DI) under other names; dp(n) gives n.sp as the code uses it. */
public class ComposeUpdater extends DI {
    public static void set(Composer composer, Function2 setter, Object value) {
        I(composer, setter, value);
    }

    public static long sp(int value) {
        return q(value);
    }

    public static long toSp(int value) {
        return q(value);
    }

    public static long dp(int value) {
        return q(value);
    }

    public static long spDecimal(double value) {
        return p(value);
    }

    public static long spFromDouble(double value) {
        return p(value);
    }
}
