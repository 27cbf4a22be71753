package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/** Okio's BufferedSource under its renamed name (ErrorUtils.f makes one). */
public final class BufferedStream implements Closeable {
    public final BufferedSource source;

    public BufferedStream(BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
