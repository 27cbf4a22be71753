package unnamed;

/** ListHelper under another name. */
public final class MapUtils extends ListHelper {
    private MapUtils() {
    }
}
