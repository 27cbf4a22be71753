package unnamed;

/** A playback info update from the player's internal thread, with the acks and discontinuity it carries. */
public final class PendingPlaybackUpdate {
    public PlaybackSnapshot playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
}
