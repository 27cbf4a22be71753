/*
 * A one-argument lambda that places a stored AlignedBox inside the BoxScope it receives, with the
 * placement chosen by the kind fixed at construction. Most kinds call BoxScope.alignHorizontal or
 * alignVertical with zero arguments, and kind 8 calls placeDirect. Kind 6 computes the position
 * itself: it mirrors x against the parent width for non-Ltr layouts, then calls beforePlace
 * followed by placeAt. Each path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DrawLambda extends LambdaImpl implements ClickAction {
    public final int kind;
    public final AlignedBox drawScope;

    /**
     * The kind is never validated. Values 0 through 12 have their own cases, and any other value
     * takes the default branch.
     */
    public DrawLambda(AlignedBox alignedBox, int i) {
        super(1);
        this.kind = i;
        this.drawScope = alignedBox;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AlignedBox alignedBox = this.drawScope;
        // Several kinds share the same call. Kinds 0, 2, 5, 7, 9 and 11, plus the default, use
        // alignHorizontal; kinds 1, 3, 4, 10 and 12 use alignVertical. Only kinds 6 and 8 differ.
        switch (i) {
            case 0:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 1:
                BoxScope.alignVertical((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 2:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 3:
                BoxScope.alignVertical((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 4:
                BoxScope.alignVertical((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 5:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope = (BoxScope) obj;
                LayoutDirection direction = boxScope.layoutDirection();
                // Mirroring needs both a non-Ltr direction and a nonzero parent width. With width
                // 0, the left-to-right path runs even in right-to-left layouts.
                if (direction != LayoutDirection.Ltr && boxScope.parentWidth() != 0) {
                    // Mirror the x position against the parent width for right-to-left layouts.
                    int x = boxScope.parentWidth() - alignedBox.alignedX;
                    int y = 0;
                    // For example, parentWidth 100 and alignedX 30 give x 70, and 70 − 0 passes
                    // through coerceAtLeast against 0 before being added to the box offset.
                    long g = Intrinsics.coerceAtLeast(x - y, y);
                    // On both paths, beforePlace is called with the scope and box before placeAt.
                    BoxScope.beforePlace(boxScope, alignedBox);
                    alignedBox.placeAt(OffsetMath.add(g, alignedBox.offset), 0.0F, null);
                } else {
                    BoxScope.beforePlace(boxScope, alignedBox);
                    // Adding 0L leaves the box's own offset as the position, with zero as the
                    // second argument and no layer argument.
                    alignedBox.placeAt(OffsetMath.add(0L, alignedBox.offset), 0.0F, null);
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 8:
                BoxScope.placeDirect((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 9:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 10:
                BoxScope.alignVertical((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 11:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            case 12:
                BoxScope.alignVertical((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
            default:
                BoxScope.alignHorizontal((BoxScope) obj, alignedBox, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
