package unnamed;

/** Compose's Color (Zd) under another name. */
public class ColorValue extends ComposeColor {
    /** An icon path's default fill, Color.Black. */
    public static final long DEFAULT_COLOR = BLACK;

    public final long packedValue;

    public ColorValue(long value) {
        super(value);
        this.packedValue = value;
    }
}
