/*
 * A single bias alignment used for all the one-axis alignment types. It places content of a given
 * size inside a space according to its bias, and mirrors the bias for right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A one-axis bias alignment (BiasAlignment.Horizontal / .Vertical): -1 start or top, 0 centre,
 * 1 end or bottom. One class under every one-axis alignment name.
 */
public final class VerticalAlignment implements l9, m9, HorizontalAlignment, HorizontalAlign, VerticalAlign, RowAlignment,
        VerticalArrangement {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        // The offset is half the free space times (1 + bias): size 20 in space 100 gives 0 at bias
        // -1, 40 at bias 0 and 80 at bias 1.
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0F * (1 + (layoutDirection == LayoutDirection.Ltr ? bias : -bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "VerticalAlignment(bias=" + bias + ')';
    }
}
