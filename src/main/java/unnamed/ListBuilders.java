/*
 * Hands out a new, empty ListBuilder on each call.
 */
package unnamed;

/** Makes list builders. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }
}
