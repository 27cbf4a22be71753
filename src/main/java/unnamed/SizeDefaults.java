/*
 * Default size constants: a dimension from SizeTokens.baseSize, and flags of 1.
 */
package unnamed;

public abstract class SizeDefaults {

    public static final float defaultDimension = SizeTokens.baseSize;

    public static final int defaultFlags;

    static {
        defaultFlags = 1;
    }
}
