package unnamed;

/** CornerRadius helpers on the packed long (x in the high 32 bits, y in the low 32). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static float getX(long radius) {
        return x(radius);
    }

    public static float getY(long radius) {
        return y(radius);
    }
}
