package unnamed;

/** Compose's Color under its obfuscated name: the boxed colour and its helpers on the packed long. */
public class Zd {
    public static final long b = ColorBridge.black;
    public static final long c = ColorBridge.white;
    public static final long g = ColorBridge.unspecified;

    public final long value;

    public Zd(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return ColorBridge.copyAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Zd && ((Zd) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
