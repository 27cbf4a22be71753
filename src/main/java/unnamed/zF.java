package unnamed;

import androidx.media3.common.MediaItem;

/** A media item's request metadata; a is the empty one. */
public final class zF {
    public static final zF a = new zF(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata b;

    public zF(MediaItem.RequestMetadata metadata) {
        this.b = metadata;
    }
}
