/*
 * policy forwards alignment and propagateMinConstraints to LayoutPolicies.boxPolicy and returns
 * its result. box unwraps the modifier through ModifierRoot.unwrap and calls Compose's empty Box
 * with it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Box measure policy and the empty Box. */
public final class BoxLayouts {
    public static PolicyRef policy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }
}
