package unnamed;

/** A merged class: the base of the system-bars controllers (ImmersiveInsets), plus shared statics. */
public abstract class ErrorUtils extends SystemBarsController {

    /** A row/column child's parent data. */
    public static Object parentData(NE measurable) {
        return measurable.getParentData();
    }

    /** The weight in a row/column child's parent data (0 when none). */
    public static float weightOf(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.RowColumnParentData
                ? ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getWeight() : 0.0F;
    }

    /** Okio's isAndroidGetsocknameError: an AssertionError Android throws from a closing socket. */
    public static boolean isSocketFailure(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }

    /** Okio's buffer(source) */
    public static BufferedStream f(okio.Source source) {
        return new BufferedStream(okio.Okio.buffer(source));
    }
}
