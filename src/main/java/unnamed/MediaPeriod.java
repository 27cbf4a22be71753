package unnamed;

/** media3 MediaPeriod under its short name, with the project's track, stream and seek types. */
public interface MediaPeriod extends SequenceableLoader {
    TrackGroupArray getTrackGroups();

    void prepare(MediaPeriodCallback callback, long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleQueue[] streams, boolean[] streamResetFlags, long positionUs);

    void maybeThrowPrepareError();

    void discardBuffer(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, LongRange seekParameters);
}
