package unnamed;

/** media3 MediaItem.ClippingConfiguration.Builder under its renamed name. */
public final class MetadataBuilder {
    public StreamSource build() {
        return new StreamSource();
    }
}
