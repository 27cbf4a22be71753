package unnamed;

/** Colour helpers (Zd) under another name. */
public class ColorMath extends ComposeColor {
    public ColorMath(long value) {
        super(value);
    }
}
