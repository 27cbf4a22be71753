/*
 * boxPolicy returns LayoutPolicies.boxPolicy for the given alignment and propagateMinConstraints
 * flag, with no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Box measure policy (LayoutPolicies.boxPolicy). */
public final class BoxPolicies {
    public static PolicyRef boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
