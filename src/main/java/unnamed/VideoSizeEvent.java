package unnamed;

import androidx.media3.common.Player;

/** The video-size-changed event (25): tells a player listener the new size. */
public final class VideoSizeEvent implements ListenerEvent {
    public final VideoSize size;

    public VideoSizeEvent(VideoSize size) {
        this.size = size;
    }

    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onVideoSizeChanged(new androidx.media3.common.VideoSize(size.a, size.b, size.c, size.d));
    }
}
