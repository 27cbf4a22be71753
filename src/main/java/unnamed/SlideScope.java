/*
 * Gives split-slide text panels one shared ColumnScope. INSTANCE forwards each modifier call, with
 * its arguments unchanged, to Compose's ColumnScopeInstance, so children of a panel lay out as
 * they would in an ordinary Column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** SplitSlideScope under its other name; INSTANCE is the panel scope SideMediaLayout hands in. */
public interface SlideScope extends SplitSlideScope {
    /**
     * Holds no state, so one anonymous instance serves every panel and composition.
     */
    SlideScope INSTANCE = new SlideScope() {
        // weight takes a share of the column's leftover height, and fill set to true makes the
        // child take all of that share.
        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
    };
}
