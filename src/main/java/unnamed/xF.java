package unnamed;

import androidx.media3.common.MediaItem;

/** A media item's live configuration, built from a wF. */
public final class xF {
    public final MediaItem.LiveConfiguration a;

    public xF(wF builder) {
        this.a = builder.a.build();
    }
}
