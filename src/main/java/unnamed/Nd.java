package unnamed;

/** Thrown when a start window lies outside the timeline (media3's IllegalSeekPositionException). */
public final class Nd extends IllegalStateException {
}
