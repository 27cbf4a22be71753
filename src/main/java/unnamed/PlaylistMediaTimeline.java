package unnamed;

/** The playlist's timeline: one child timeline per media source holder. */
public abstract class PlaylistMediaTimeline extends MediaTimeline {
    public MediaTimeline[] timelines;
}
