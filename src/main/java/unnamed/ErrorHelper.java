package unnamed;

/** Throws the library's IllegalStateException for a failed lookup. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
