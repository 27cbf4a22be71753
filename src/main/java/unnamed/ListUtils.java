package unnamed;

/** ListHelper under another name. */
public final class ListUtils extends ListHelper {
    private ListUtils() {
    }
}
