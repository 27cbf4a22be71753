/*
 * Connects Compose's layout-modifier node to the project's scope and measurable types. Compose
 * calls the overridden intrinsic methods, which wrap their arguments in ScopeSE and MeasurableNE
 * and forward them to a, b, c or e. By default those four unwrap the same objects and return
 * Compose's own intrinsic answer. An implementer can therefore override only f and still get
 * default intrinsics, or replace any single intrinsic without touching the others.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

/**
 * LayoutModifierNode under its renamed name: f is measure (ModifierNodeBase hands Compose's call to
 * it); a/b are max/min intrinsic width and c/e max/min intrinsic height, Compose's defaults unless
 * overridden.
 */
public interface vA extends LayoutModifierNode {
    RE f(SE scope, NE measurable, long constraints);

    /**
     * The casts assume the arguments came from the overrides below; an LD or NE of any other kind
     * throws ClassCastException.
     */
    default int a(LD scope, NE measurable, int height) {
        return LayoutModifierNode.super.maxIntrinsicWidth(((ScopeSE) scope).getScope(), ((MeasurableNE) measurable).getMeasurable(), height);
    }

    default int b(LD scope, NE measurable, int height) {
        return LayoutModifierNode.super.minIntrinsicWidth(((ScopeSE) scope).getScope(), ((MeasurableNE) measurable).getMeasurable(), height);
    }

    default int c(LD scope, NE measurable, int width) {
        return LayoutModifierNode.super.maxIntrinsicHeight(((ScopeSE) scope).getScope(), ((MeasurableNE) measurable).getMeasurable(), width);
    }

    default int e(LD scope, NE measurable, int width) {
        return LayoutModifierNode.super.minIntrinsicHeight(((ScopeSE) scope).getScope(), ((MeasurableNE) measurable).getMeasurable(), width);
    }

    /**
     * Each intrinsic query wraps its arguments in new ScopeSE and MeasurableNE objects, and the
     * fixed height or width is passed on unchanged.
     */
    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return a(new ScopeSE(scope), new MeasurableNE(measurable), height);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return b(new ScopeSE(scope), new MeasurableNE(measurable), height);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return c(new ScopeSE(scope), new MeasurableNE(measurable), width);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return e(new ScopeSE(scope), new MeasurableNE(measurable), width);
    }
}
