package unnamed;

/** ListHelper under another name. */
public final class IterableUtils extends ListHelper {
    private IterableUtils() {
    }
}
