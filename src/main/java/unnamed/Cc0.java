package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb) factories under their obfuscated names. */
public class Cc0 {
    public static long d(int argb) {
        return ColorKt.Color(argb);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** Throws IllegalStateException(message). */
    public static void S(String message) {
        ErrorHelper.fail(message);
    }
}
