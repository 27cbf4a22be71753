/*
 * Gathers Kotlin runtime helpers and Modifier.clip as static methods for Java callers, and Iy
 * extends it with more. The check methods throw when their value is null and return nothing
 * otherwise. areEqual counts two nulls as equal. coerceAtLeast raises a value below the minimum up
 * to it, so coerceAtLeast(-3, 0) is 0 while coerceAtLeast(5, 0) stays 5.
 */
package unnamed;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics). */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Clips the content to the shape (Compose's Modifier.clip). */
    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierRoot.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
