package unnamed;

/** Compose's RadialGradient under its obfuscated name. */
public class yQ extends Ia {
    public yQ(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }
}
