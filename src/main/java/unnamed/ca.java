package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Box under its obfuscated name: a = Box(modifier), e = its measure policy. */
public final class ca {
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }

    public static PolicyRef e(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
