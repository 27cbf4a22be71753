package unnamed;

/** Offset helpers on the packed long (x in the high 32 bits, y in the low 32). */
public final class ActionRequest {
    private ActionRequest() {
    }

    /** Offset(x, y) packed as Compose packs two floats. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float offsetX(long offset) {
        return getX(offset);
    }

    public static float offsetY(long offset) {
        return getY(offset);
    }

    /** a - b */
    public static long minus(long a, long b) {
        return offset(getX(a) - getX(b), getY(a) - getY(b));
    }
}
