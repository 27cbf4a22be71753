/*
 * Source of media samples: readiness, error reporting, reading into buffers, and skipping.
 */
package unnamed;

public interface MediaSampleReader {
    boolean isReady();

    void maybeThrowError();

    int readData(FontCallback formatHolder, InputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
