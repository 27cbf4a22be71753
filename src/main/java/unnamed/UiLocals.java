package unnamed;

/** Compose UI's composition locals under their renamed names. */
public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LAYOUT_DIRECTION =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private UiLocals() {
    }
}
