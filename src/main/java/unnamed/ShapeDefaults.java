/*
 * Factories for CornerShape values. A uniform absolute radius is used on all four corners, a
 * 50-size jM is used for DEFAULT, and the top-corner variant takes two radii with the remaining
 * two corners at zero. RECTANGLE is V9.i.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final CornerShape RECTANGLE = V9.i;

    public static CornerShape rounded(float radius) {
        return createUniform(radius);
    }

    /** Fully rounded ends: the 50 percent DEFAULT. */
    public static CornerShape pill() {
        return DEFAULT;
    }

    /**
     * pill() returns this field; it is set during class initialisation, before any static method
     * can be called from outside.
     */
    public static final CornerShape DEFAULT = createDefaultShape();

    public static final CornerShape createDefaultShape() {
        jM size = new jM(50);
        return new CornerShape(size, size, size, size);
    }

    public static final CornerShape createUniform(float radius) {
        AbsoluteCornerSize size = new AbsoluteCornerSize(radius);
        return new CornerShape(size, size, size, size);
    }

    public static CornerShape createTopCorners(float topStartRadius, float topEndRadius) {
        // The third and fourth sizes are 0, so only the two given radii round.
        return new CornerShape(new AbsoluteCornerSize(topStartRadius), new AbsoluteCornerSize(topEndRadius), new AbsoluteCornerSize(0), new AbsoluteCornerSize(0));
    }
}
