package unnamed;

/** Size helpers on the packed long under a merged name: d is the width, b the height. */
public final class ColorState {
    private ColorState() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
