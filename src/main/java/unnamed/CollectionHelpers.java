package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** ListHelper under another name, whose plus gives the ArrayList that Kotlin's Collection.plus builds. */
public final class CollectionHelpers extends ListHelper {
    private CollectionHelpers() {
    }

    public static <T> ArrayList<T> plus(Collection<T> collection, Iterable<T> elements) {
        return (ArrayList<T>) ListHelper.plus(collection, elements);
    }
}
