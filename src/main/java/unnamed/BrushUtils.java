package unnamed;

import java.util.List;

/** Brush factories (Brushes) under another name. */
public final class BrushUtils {
    private BrushUtils() {
    }

    /** Brush.horizontalGradient(colors) */
    public static GradientSpec gradientOf(List colors) {
        return Brushes.gradientOf(colors);
    }
}
