package unnamed;

/** media3 MediaItem.ClippingProperties under its renamed name. */
public final class StreamSource {
}
