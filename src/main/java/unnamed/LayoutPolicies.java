/*
 * Builds measure policies for column, row and box layouts, wrapping Compose's row and box policies
 * in PolicyRef. Neither column method uses the composer or the changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Measure policies of Column (the first commit's ColumnMeasurePolicy), Row and Box (the library's). */
public final class LayoutPolicies {
    public static ColumnMeasurePolicy columnPolicy(o6 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The alignment must really be a VerticalAlignment, or this cast throws
        // ClassCastException.
        return new ColumnMeasurePolicy(arrangement, (VerticalAlignment) alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(o6 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Same result as columnPolicy, with the arguments passed through unchanged.
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyRef rowPolicy(fO arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The arrangement must be an Arrangement.Horizontal, or the cast throws before Compose is
        // called.
        return new PolicyRef(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, alignment, composer, changed));
    }

    public static PolicyRef boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Whatever policy object Compose's box function returns is wrapped in a new PolicyRef on
        // each call.
        return new PolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
