package unnamed;

/** media3 ExoTrackSelection under the name a media period's selectTracks takes. */
public interface TrackSelection extends androidx.media3.exoplayer.trackselection.ExoTrackSelection {
}
