package unnamed;

/** A vector icon: the real ImageVector (a final class), held in vector. */
public class lx {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public lx(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
