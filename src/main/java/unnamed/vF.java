package unnamed;

import androidx.media3.common.MediaItem;

/** A media item's clipping, built from a d4. */
public final class vF {
    public final MediaItem.ClippingConfiguration a;

    public vF(d4 builder) {
        this.a = builder.a.build();
    }
}
