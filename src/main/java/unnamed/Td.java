package unnamed;

/** ListHelper under another short name. */
public final class Td extends ListHelper {
    private Td() {
    }

    /** collectionSizeOrDefault */
    public static int i0(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
