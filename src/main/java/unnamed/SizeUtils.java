package unnamed;

/** IntSize helpers. */
public final class SizeUtils {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
