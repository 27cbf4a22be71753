package unnamed;

/** A stream's ICY headers. */
public final class StreamHeaders {
}
