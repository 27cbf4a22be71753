package unnamed;

/** media3 MediaItem.LocalConfiguration under its renamed name. */
public final class StreamMetadata {
}
