/*
 * Builds a Column's measure policy from a vertical arrangement and a horizontal alignment, passing
 * the composer and changed flags to LayoutPolicies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column measure policy (LayoutPolicies.columnPolicy). */
public final class te {
    public static ColumnMeasurePolicy a(o6 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return LayoutPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
