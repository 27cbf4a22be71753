package unnamed;

/** ListHelper under another name. */
public final class CollectionHelper extends ListHelper {
    private CollectionHelper() {
    }
}
