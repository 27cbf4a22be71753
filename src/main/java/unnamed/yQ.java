package unnamed;

/** Compose's RadialGradient under its obfuscated name (also ThemeBrush, LocalKey). */
public class yQ extends Ia implements ThemeBrush, LocalKey {
    public yQ(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }
}
