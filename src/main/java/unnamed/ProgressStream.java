package unnamed;

import okio.ForwardingSource;

/** BufferedSource.peek() under its renamed name: reads ahead without consuming the stream. */
public final class ProgressStream extends ForwardingSource {
    public ProgressStream(BufferedStream stream) {
        super(stream.source.peek());
    }
}
