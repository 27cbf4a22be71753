/*
 * Places a column's measured children during layout. For each child in array order, x comes from
 * the policy's horizontal alignment over the column's cross-axis width and the scope's layout
 * direction. y is read from positions at the same index.
 */
package unnamed;

/** The placement block of a column: each child at its arranged y, x by the column's horizontal alignment. */
public final class ColumnPlacement implements ClickAction {
    private final AlignedBox[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final SE scope;
    private final int[] positions;

    public ColumnPlacement(AlignedBox[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, SE scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        // positions must be at least as long as placeables, because index i of each array refers
        // to the same child.
        for (int i = 0; i < placeables.length; i++) {
            AlignedBox placeable = placeables[i];
            int x = policy.horizontalAlignment.align(placeable.alignedX, crossAxisLayoutSize, ((ScopeSE) scope).getLayoutDirection());
            PlaceableJM.place(placementScope, placeable, x, positions[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
