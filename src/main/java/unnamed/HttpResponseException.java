/*
 * An error for an HTTP response code, keeping the code and building its message from "Response
 * code: " and that code, with 2004 passed up.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends HttpSourceException {
    public final int responseCode;

    public HttpResponseException(int i, RequestSpec requestSpec, Map map) {
        super(HashMixer.appendInt("Response code: ", i), requestSpec, 2004);
        this.responseCode = i;
    }
}
