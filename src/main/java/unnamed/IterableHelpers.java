package unnamed;

/** ListHelper under another name (sizeOrDefault). */
public final class IterableHelpers extends ListHelper {
    private IterableHelpers() {
    }
}
