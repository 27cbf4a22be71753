package unnamed;

/** IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low ones). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** a + b */
    public static long add(long a, long b) {
        return Iy.intOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
