/*
 * A callback contract for stream events (start, headers, trailers, reset and error), each given an
 * int and a StreamId; error also carries an IOException and a flag.
 */
package unnamed;

import java.io.IOException;

public interface StreamEventListener {
    void onStart(int i, StreamId streamId, HeaderBlock headerBlock, ErrorCode errorCode);

    void onHeaders(int i, StreamId streamId, HeaderBlock headerBlock, ErrorCode errorCode);

    void onReset(int i, StreamId streamId, ErrorCode errorCode);

    void onError(int i, StreamId streamId, HeaderBlock headerBlock, ErrorCode errorCode, IOException iOException, boolean z);

    void onTrailers(int i, StreamId streamId, HeaderBlock headerBlock, ErrorCode errorCode);
}
