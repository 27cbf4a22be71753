package unnamed;

/** One pass of a box blur over packed ARGB pixels, along rows or along columns. */
public final class BoxBlur {
    private BoxBlur() {
    }

    /** Each output pixel is the mean of the 2 * radius + 1 pixels around it, edges clamped. */
    public static void pass(int[] src, int[] dst, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int window = 2 * radius + 1;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int j = Math.max(0, Math.min(length - 1, i + k));
                    int p = src[horizontal ? line * width + j : j * width + line];
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                }
                dst[horizontal ? line * width + i : i * width + line] =
                        (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | b / window;
            }
        }
    }
}
