package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** A merged class of shared statics: a is LocalInspectionMode (true in previews, where images come from resources). */
public class jy {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();
}
