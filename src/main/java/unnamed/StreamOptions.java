package unnamed;

/** media3 MediaItem.LiveConfiguration under its renamed name. */
public final class StreamOptions {
}
