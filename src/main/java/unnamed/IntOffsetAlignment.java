/*
 * Computes a position by adding a packed x/y offset to the anchor size's a and b, then resolving
 * each axis through IE.d.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntOffsetAlignment implements xO {
    public final long packedOffset;

    public IntOffsetAlignment(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final long a(sy anchorSize, long anchorPos, LayoutDirection layoutDirection, long contentSize) {
        // The high 32 bits hold x and the low 32 bits hold y. The int cast restores a negative y
        // stored in two's complement.
        int thisX = anchorSize.a + (int) (this.packedOffset >> 32);

        int thisY = anchorSize.b + (int) (this.packedOffset & 4294967295L);

        return Iy.intOffset(IE.d(thisX, (int) (contentSize >> 32), (int) (anchorPos >> 32), layoutDirection == LayoutDirection.Ltr), IE.d(thisY, (int) (contentSize & 4294967295L), (int) (anchorPos & 4294967295L), true));
    }
}
