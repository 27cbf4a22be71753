package unnamed;

/**
 * Abstract base that stores two overflow flags, and lets callers mark either argument as defaulted
 * through a bit mask.
 */
public abstract class OverflowOptions {
    public final boolean allowOverflowX;
    public final boolean allowOverflowY;

    // A set bit in defaultsMask replaces the matching argument with false.
    public OverflowOptions(int defaultsMask, boolean overflowX, boolean overflowY) {
        boolean overflowXDefault;
        // Bit 1 applies to the X flag and bit 2 to the Y flag; e.g. mask 3 with (true, true)
        // stores false for both, and mask 0 keeps both true.
        if ((defaultsMask & 1) != 0) {
            overflowXDefault = false;
        } else {
            overflowXDefault = overflowX;
        }
        boolean overflowYDefault;
        if ((defaultsMask & 2) != 0) {
            overflowYDefault = false;
        } else {
            overflowYDefault = overflowY;
        }
        this.allowOverflowX = overflowXDefault;
        this.allowOverflowY = overflowYDefault;
    }
}
