package unnamed;

/** Kotlin's map helpers (kotlin.collections.MapsKt) under another name. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** The initial capacity of a hash map for the given number of entries (mapCapacity). */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
