/*
 * Layout node that measures its child inside constraints shrunk by its four paddings, then reports
 * a size grown back by those paddings and clamped to the constraints. Placement is left to the I4
 * action built from this node, the placeable and the scope.
 */
package unnamed;

public final class PaddingModifier extends GG implements vA {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final RE f(SE lookaheadScope, NE measurable, long constraints) {
        // Each padding is converted through l before the sums; e.g. start 8 and end 8 give the
        // child 16 less width.
        int horizontalPadding = lookaheadScope.l(this.start) + lookaheadScope.l(this.end);
        int verticalPadding = lookaheadScope.l(this.top) + lookaheadScope.l(this.bottom);
        JM placeable = measurable.b(Hy.E(-horizontalPadding, -verticalPadding, constraints));
        int width = Hy.m(constraints, placeable.alignedX + horizontalPadding);
        int height = Hy.l(constraints, placeable.alignedY + verticalPadding);
        I4 action = new I4(this, placeable, lookaheadScope, 12);
        return lookaheadScope.v(width, height, kotlin.collections.MapsKt.emptyMap(), action);
    }
}
