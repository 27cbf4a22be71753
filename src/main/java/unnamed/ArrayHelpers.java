package unnamed;

import java.util.List;

/** ListHelper under another name, with Kotlin's Array.asList. */
public final class ArrayHelpers extends ListHelper {
    private ArrayHelpers() {
    }

    public static <T> List<T> wrapAsList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
