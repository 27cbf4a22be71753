/*
 * Static forwarders over a Compose Constraints value packed into one long. Each method passes the
 * long unchanged to the matching AlignmentBits method and returns its result. The class holds no
 * state, so calls can come in any order.
 */
package unnamed;

/** Constraints on their packed long under another renamed name (see AlignmentBits). */
public final class Ng {
    /**
     * The private constructor keeps the class static-only.
     */
    private Ng() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return AlignmentBits.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean c(long constraints) {
        return AlignmentBits.hasBoundedHeight(constraints);
    }

    public static boolean d(long constraints) {
        return AlignmentBits.hasBoundedWidth(constraints);
    }

    public static boolean e(long constraints) {
        return AlignmentBits.hasFixedHeight(constraints);
    }

    public static boolean f(long constraints) {
        return AlignmentBits.hasFixedWidth(constraints);
    }

    /**
     * g and h return the upper bounds, and i and j the lower ones. Each pair gives height before
     * width, the same order as c/d and e/f.
     */
    public static int g(long constraints) {
        return AlignmentBits.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return AlignmentBits.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return AlignmentBits.minHeight(constraints);
    }

    public static int j(long constraints) {
        return AlignmentBits.minWidth(constraints);
    }
}
