package unnamed;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;

/** A playlist item's media source, wrapping the real one made for its media item. */
public final class S8 extends WrappingMediaSource {
    public S8(MediaSource source) {
        super(source);
    }
}
