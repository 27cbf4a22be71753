package unnamed;

import java.util.List;

/** Compose's LinearGradient: colours (Zd), optional stops, start and end (packed offsets) and tile mode. */
public class GradientSpec extends Ia {
    public GradientSpec(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }

    public GradientSpec(List colors, List<Float> stops, long start, long end, int tileMode) {
        super(BrushBridge.linear(colors, stops, start, end, tileMode));
    }
}
