package unnamed;

/** The media source a deferred period is created from, under its renamed name. */
public interface MediaPeriodFactory {
    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void maybeThrowError();
}
