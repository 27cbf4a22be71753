package unnamed;

/** Compose's Color (Zd) under another name. */
public class ColorValue extends ComposeColor {
    public ColorValue(long value) {
        super(value);
    }
}
