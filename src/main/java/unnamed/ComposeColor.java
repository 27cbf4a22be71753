package unnamed;

/** Compose's Color (Zd) under its readable name. */
public class ComposeColor extends Zd {
    public static final long f = ColorBridge.transparent;
    public static final long TRANSPARENT = f;
    public static final long transparent = f;
    public static final long BLACK = ColorBridge.black;
    public static final long WHITE = ColorBridge.white;
    public static final long CONTENT_DEFAULT = BLACK;

    public ComposeColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long blend(long color, float alpha) {
        return b(color, alpha);
    }

    public static boolean areEqual(long color, long other) {
        return c(color, other);
    }

    /** Color.Unspecified. */
    public static final long defaultColor = g;

    /** Color's $stable marker, which the shrunk build reads and drops. */
    public static final int marker = 0;
}
