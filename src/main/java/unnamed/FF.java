package unnamed;

import androidx.media3.common.MediaMetadata;

/** MediaMetadata constants: y is the empty metadata. */
public final class FF {
    public static final MediaMetadata y = MediaMetadata.EMPTY;
}
