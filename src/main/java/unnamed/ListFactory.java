package unnamed;

/** ListHelper under another name. */
public final class ListFactory extends ListHelper {
    private ListFactory() {
    }
}
