package unnamed;

/** A material3 size token under its renamed name; its value isn't in the sources, so it is Dp.Unspecified. */
public final class SizeTokens {
    public static final float baseSize = Float.NaN;

    private SizeTokens() {
    }
}
