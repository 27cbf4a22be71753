package unnamed;

/** Set helpers under another name (see CommonHelpers). */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> java.util.Set<T> setOf(T[] elements) {
        return CommonHelpers.setOf(elements);
    }
}
