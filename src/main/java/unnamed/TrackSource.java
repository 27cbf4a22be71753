package unnamed;

/** Where a renderer's track groups come from. */
public abstract class TrackSource {
}
