package unnamed;

/** media3 MediaMetadata under the name a media item (StreamSpec) gives it; DEFAULT is MediaMetadata.EMPTY. */
public final class Format {
    public static final Format DEFAULT = new Format();
}
