package unnamed;

/** Compose's Brush as the code's brush names (Ia, GradientSpec, yQ, AZ...) see it: the real brush, wrapped. */
public class Brush {
    public final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }
}
