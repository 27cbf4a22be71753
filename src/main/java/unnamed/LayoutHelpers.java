/*
 * Gives several names to one empty Box call and exposes the Box measure policy. Each name passes
 * the modifier through ModifierRoot.unwrap, then calls foundation's Box(modifier) with the
 * composer and change flags unchanged. The caller must supply flags that fit its own call site.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The empty Box (Box(modifier)) under its names, and the Box measure policy. */
public final class LayoutHelpers {
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }

    public static void Dot(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierRoot.unwrap(modifier), composer, changed);
    }

    /**
     * The returned PolicyRef wraps a real MeasurePolicy. It can be used under any of the Row or
     * Box policy names it implements.
     */
    public static PolicyRef boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
