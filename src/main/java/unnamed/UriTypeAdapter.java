/*
 * Converts java.net.URI values to and from JSON strings, reading both JSON null and the text
 * "null" as a null URI.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) {
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        try {
            String uri = in.nextString();
            // Only the exact text "null" maps to null; anything else goes through URI parsing.
            if (uri.equals("null")) {
                return null;
            }
            return new URI(uri);
        } catch (URISyntaxException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        URI uri = (URI) value;
        // Writes the ASCII form of the URI; a null URI is passed on as a null string.
        out.value(uri == null ? null : uri.toASCIIString());
    }
}
