package unnamed;

import java.io.OutputStream;

/** Guava ByteStreams' null output stream under its renamed name: it discards what is written. */
public final class StreamHelper extends OutputStream {
    @Override
    public void write(int b) {
    }
}
