package unnamed;

/** A merged class: kotlinx.coroutines' DelayKt (the others import the real one) and media3's Log.e. */
public final class DelayKt {
    private DelayKt() {
    }

    public static void logError(String tag, String message, Throwable error) {
        androidx.media3.common.util.Log.e(tag, message, error);
    }
}
