package unnamed;

/** Compose UI's composition locals under their renamed holder: s is LocalPointerIconService. */
public final class ng {
    public static final androidx.compose.runtime.ProvidableCompositionLocal s = androidx.compose.ui.platform.CompositionLocalsKt.getLocalPointerIconService();

    private ng() {
    }
}
