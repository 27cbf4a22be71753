package unnamed;

/** A media period id (media3 MediaPeriodId) as the media source event listener names it. */
public final class StreamId {
}
