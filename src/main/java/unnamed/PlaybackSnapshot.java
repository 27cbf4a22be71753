package unnamed;

/** The player's playback info: timeline, playing period and positions. */
public final class PlaybackSnapshot {
    public MediaTimeline timeline;
    public MediaPeriodId periodId;
    public long requestedContentPositionUs;
    public long positionUs;
}
