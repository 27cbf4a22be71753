package unnamed;

/** Compose's Color (Zd) under its readable name. */
public class ComposeColor extends Zd {
    public static final long f = ColorBridge.transparent;
    public static final long TRANSPARENT = f;
    public static final long transparent = f;
    public static final long BLACK = ColorBridge.black;
    public static final long WHITE = ColorBridge.white;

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
}
