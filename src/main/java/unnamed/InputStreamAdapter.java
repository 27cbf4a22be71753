package unnamed;

import java.io.FilterInputStream;

/** BufferedSource.inputStream() under its renamed name: the buffered source read as an InputStream. */
public final class InputStreamAdapter extends FilterInputStream {
    public InputStreamAdapter(BufferedStream stream) {
        super(stream.source.inputStream());
    }
}
