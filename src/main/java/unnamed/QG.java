package unnamed;

import androidx.compose.ui.geometry.SizeKt;

/** Short names of Result and range helpers, and the Size packer, merged into one class. */
public final class QG extends MathUtils {
    private QG() {
    }

    /** throwOnFailure */
    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure, as a vT */
    public static Object j(Throwable exception) {
        return new vT(exception);
    }

    /** coerceIn */
    public static int h(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float g(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast */
    public static float d(float value, float minimum) {
        return coerceAtLeast(value, minimum);
    }

    /** Size(width, height), packed */
    public static long b(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
