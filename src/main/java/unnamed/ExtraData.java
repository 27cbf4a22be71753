package unnamed;

/** media3 MediaItem.RequestMetadata under its renamed name; DEFAULT is RequestMetadata.EMPTY. */
public final class ExtraData {
    public static final ExtraData DEFAULT = new ExtraData();
}
