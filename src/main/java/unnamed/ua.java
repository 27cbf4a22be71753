package unnamed;

/**
 * A merged class; Jf.a, an instance of it, marks an empty remembered slot (Composer.Empty). It also
 * holds the brush factory s (Brushes).
 */
public class ua {
    /** Brush.horizontalGradient(colors) */
    public static GradientFill s(java.util.List colors) {
        return new GradientFill(BrushBridge.horizontal(colors));
    }
}
