package unnamed;

/** LinearGradient (GradientSpec) under another name. */
public class GradientFill extends GradientSpec {
    public GradientFill(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }
}
