/*
 * Keeps a size packed as width in the high 32 bits and height in the low 32 bits. It clamps that
 * size into the alignment's min and max bounds and stores the centring offset. Both setters
 * recompute only when the value actually changes. Subclasses lay out children, and placeAt
 * forwards to that.
 */
package unnamed;

public abstract class AlignedBox {
    public long alignment;
    public long offset;
    public long size;
    public int alignedX;
    public int alignedY;

    public AlignedBox() {
        // Starts at a packed 0 by 0 size. alignedX and alignedY stay 0 until a setter triggers
        // updateAlignment.
        this.size = CompositeKey.pack(0, 0);
        this.alignment = KM.a;
        this.offset = 0L;
    }

    public Object getParentData() {
        return null;
    }

    public final int getWidth() {
        long j = size;
        // The width is the high 32 bits of the packed size.
        return (int)(j >> 32);
    }

    public final void setAlignment(long value) {
        if (!AlignmentBits.isEqual(alignment, value)) {
            alignment = value;
            updateAlignment();
        }
    }

    public final void setSize(long value) {
        if (!SizeUtils.sameSize(size, value)) {
            size = value;
            updateAlignment();
        }
    }

    // Clamps the size into the allowed bounds and centres it inside them
    public final void updateAlignment() {
        // Example: a width of 100 with bounds 120..200 gives w = 120 and an x offset of (120 -
        // 100) / 2 = 10.
        int w = MathUtils.coerceIn((int)(size >> 32), AlignmentBits.minWidth(alignment), AlignmentBits.maxWidth(alignment));
        alignedX = w;
        int h = MathUtils.coerceIn((int)(size & 0xFFFFFFFFL), AlignmentBits.minHeight(alignment), AlignmentBits.maxHeight(alignment));
        alignedY = h;

        // The offset is negative when the size was clamped down. A width of 300 with a max of 200
        // gives (200 - 300) / 2 = -50.
        offset = Iy.intOffset((w - (int)(size >> 32)) / 2, (h - (int)(size & 0xFFFFFFFFL)) / 2);
    }

    public abstract void layoutChildren(long position, float zIndex, ClickAction layerBlock);

    /** Placeable.placeAt: layoutChildren under the library's name. */
    public final void placeAt(long position, float zIndex, ClickAction layerBlock) {
        layoutChildren(position, zIndex, layerBlock);
    }
}
