package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** ColorLocals under its renamed name: material3's colour composition locals. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal CONTENT_COLOR = ContentColorKt.getLocalContentColor();

    private ColorLocals() {
    }
}
