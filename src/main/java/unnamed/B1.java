package unnamed;

/** Alignment (two axes) under its obfuscated name: how media sits in its box. */
public interface B1 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return NodeBridgeKt.alignPacked(this, size, space, layoutDirection);
    }
}
