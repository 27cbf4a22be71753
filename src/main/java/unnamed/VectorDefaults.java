package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Vector defaults: FILL_TYPE is DefaultFillType (PathFillType.NonZero, as its int). */
public final class VectorDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
}
