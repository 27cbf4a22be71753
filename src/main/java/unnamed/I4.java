/*
 * Places one measured child inside a padding node: invoke casts node to PaddingModifier, turns its
 * start and top dp values into pixels through the scope's l, and puts the child at that offset.
 */
package unnamed;

/** The merged placement lambda I4; kind 12 places a PaddingModifier's child at its start and top padding. */
public final class I4 implements ClickAction {
    public final Object node;
    public final AlignedBox placeable;
    public final SE scope;
    public final int kind;

    public I4(Object node, AlignedBox placeable, SE scope, int kind) {
        this.node = node;
        this.placeable = placeable;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PaddingModifier padding = (PaddingModifier) node;
        // rtlAware picks the relative placement call, otherwise the absolute one; both get the
        // same pixel offsets.
        if (padding.rtlAware) {
            PlacementArea.placeRelative(placementScope, placeable, scope.l(padding.start), scope.l(padding.top));
        } else {
            PlacementArea.place(placementScope, placeable, scope.l(padding.start), scope.l(padding.top));
        }
        return Unit.INSTANCE;
    }
}
