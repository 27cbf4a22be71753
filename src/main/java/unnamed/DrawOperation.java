/*
 * Placement callback that puts the held item at offset (0, 0) in the given area; mode 0 uses place
 * and any other mode uses placeRelative.
 */
package unnamed;

public final class DrawOperation implements ClickAction {
    public final AlignedBox drawable;
    public final int mode;

    public DrawOperation(AlignedBox alignedBox, int mode) {
        this.mode = mode;
        this.drawable = alignedBox;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument must be a PlacementArea, or the cast throws.
        PlacementArea scope = (PlacementArea) obj;
        switch (mode) {
            case 0:
                PlacementArea.place(scope, this.drawable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementArea.placeRelative(scope, this.drawable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
