/*
 * A contract that maps one RequestData to a ResponseData and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
    ResponseData handle(RequestData requestData) throws IOException;
}
