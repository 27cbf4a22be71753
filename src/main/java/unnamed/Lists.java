package unnamed;

/** ListHelper under another name. */
public final class Lists extends ListHelper {
    private Lists() {
    }
}
