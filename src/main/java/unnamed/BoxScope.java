package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The placement scope of a layout (the real Placeable.PlacementScope) under the name DrawLambda
 * uses; its statics place a measured child (a PlaceableJM) at x, y.
 */
public abstract class BoxScope extends Placeable.PlacementScope {
    public final LayoutDirection layoutDirection() {
        return getParentLayoutDirection();
    }

    public final int parentWidth() {
        return getParentWidth();
    }

    /** placeRelative(box, x, y) */
    public static void alignHorizontal(BoxScope scope, AlignedBox box, int x, int y) {
        scope.placeRelative(((PlaceableJM) box).getPlaceable(), x, y, 0.0F);
    }

    /** place(box, x, y) */
    public static void alignVertical(BoxScope scope, AlignedBox box, int x, int y) {
        scope.place(((PlaceableJM) box).getPlaceable(), x, y, 0.0F);
    }

    /** place(box, x, y) */
    public static void placeDirect(BoxScope scope, AlignedBox box, int x, int y) {
        scope.place(((PlaceableJM) box).getPlaceable(), x, y, 0.0F);
    }

    /** The step before a child is placed by hand; the real scope keeps it private. */
    public static void beforePlace(BoxScope scope, AlignedBox box) {
    }
}
