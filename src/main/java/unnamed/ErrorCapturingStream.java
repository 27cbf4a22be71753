package unnamed;

import okio.ForwardingSource;
import okio.Source;

/** Coil's ExceptionCatchingSource under its renamed name: j is the exception a read recorded. */
public class ErrorCapturingStream extends ForwardingSource {
    public Exception j;

    public ErrorCapturingStream(Source delegate) {
        super(delegate);
    }
}
