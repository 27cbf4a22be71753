package unnamed;

/** A vector icon (lx) under its readable name. */
public class VectorIcon extends lx {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
