package unnamed;

/** LocalInspectionMode (jy.a) under the name the bullet list reads it by. */
public final class InspectionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSPECTION_MODE = jy.a;

    private InspectionLocals() {
    }
}
