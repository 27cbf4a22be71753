/*
 * Forwards its arguments unchanged to LayoutPolicies.rowPolicy and returns that Row measure policy
 * for the given arrangement, vertical alignment, composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row measure policy (LayoutPolicies.rowPolicy). */
public final class RowLayouts {
    public static PolicyRef policy(fO arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return LayoutPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
