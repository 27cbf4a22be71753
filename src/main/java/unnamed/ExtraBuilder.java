package unnamed;

/** media3 MediaItem.LiveConfiguration.Builder under its renamed name. */
public final class ExtraBuilder {
    public StreamOptions build() {
        return new StreamOptions();
    }
}
