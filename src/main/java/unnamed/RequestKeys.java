/*
 * Static accessor that returns a Request's key field as stored.
 */
package unnamed;

/** A request's key. */
public final class RequestKeys {
    private RequestKeys() {
    }

    public static String keyOf(Request request) {
        return request.key;
    }
}
