package unnamed;

/** Brush under its obfuscated name. */
public class Ia extends Brush {
    public Ia(androidx.compose.ui.graphics.Brush brush) {
        super(brush);
    }
}
