/*
 * Closeable, flushable sink that writes La frames with a per-call timeout in nanoseconds and
 * exposes an okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface FrameSink extends Closeable, Flushable {
    okio.Timeout timeout();

    void writeFrame(La frame, long timeoutNanos);

    @Override
    void flush();

    @Override
    void close();
}
