package unnamed;

/** Coil's SourceResult under its renamed name: the source, its MIME type and its origin. */
public final class FileFetchResult {
    public final ChannelSource source;
    public final String mimeType;
    public final Origin origin;

    public FileFetchResult(ChannelSource source, String mimeType, Origin origin) {
        this.source = source;
        this.mimeType = mimeType;
        this.origin = origin;
    }
}
