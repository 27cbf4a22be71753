package unnamed;

/** Color(argb) (Cc0) and luminance under other names. */
public class ColorUtils extends ColorConversions {
    /** The Rounded.CheckCircle icon, built on first use (QuizComposables). */
    public static VectorIcon cachedCheckCircle;

    /** CornerRadius(x, y), packed as x in the high 32 bits and y in the low 32. */
    public static long cornerRadius(float x, float y) {
        return ActionRequest.offset(x, y);
    }

    public static float luminance(long color) {
        return ColorBridge.luminance(color);
    }

    /** The marker kotlinx's concurrent linked list nodes (LinkedListNode) hold as next once closed. */
    public static final Object closed = new Object();

    /** Throws IllegalStateException(message). */
    public static void T(String message) {
        ErrorHelper.fail(message);
    }
}
