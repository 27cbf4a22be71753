package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Placeable.PlacementScope under another renamed name (see BoxScope); its statics place a measured child (a PlaceableJM). */
public abstract class PlacementArea extends BoxScope {
    /** place(box, x, y) */
    public static void place(Object scope, AlignedBox box, int x, int y) {
        ((Placeable.PlacementScope) scope).place(((PlaceableJM) box).getPlaceable(), x, y, 0.0F);
    }

    /** placeRelative(box, x, y) */
    public static void placeRelative(Object scope, AlignedBox box, int x, int y) {
        ((Placeable.PlacementScope) scope).placeRelative(((PlaceableJM) box).getPlaceable(), x, y, 0.0F);
    }
}
