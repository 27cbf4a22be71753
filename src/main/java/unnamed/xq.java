package unnamed;

import android.os.Looper;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The app's ExoPlayer: the real player built from a kq, plus the state the video composables set
 * up on it before playing (volume a0, listeners l, playlist o, shuffle order L, playback info i0).
 * What they set reaches the real player: the volume through renderer messages, the playlist
 * through message 17 (k), listeners, repeat mode, prepare and play-when-ready directly.
 */
public final class xq extends ExoPlayerForwarder {
    public float a0 = 1.0F;
    public boolean b0;
    public final SC l;
    public final Focus B = new Focus();
    public final Sources q;
    public int H;
    public final ArrayList o = new ArrayList();
    public final boolean p = true;
    public bY L = new bY(new int[0], new Random());
    public boolean G;
    public lN i0;
    public final Internal k = new Internal();

    public xq(kq builder) {
        super(builder.a.build());
        this.l = new SC(player);
        this.q = new Sources(new DefaultMediaSourceFactory(builder.b));
        this.i0 = new lN(new ZN(o, L), new wq(new Object(), null), 1);
    }

    /** Audio focus: f is the volume multiplier (full while nothing ducks it). */
    public static final class Focus {
        public float f = 1.0F;
    }

    /** Makes a media source for a media item. */
    public static final class Sources {
        public final DefaultMediaSourceFactory a;

        Sources(DefaultMediaSourceFactory factory) {
            this.a = factory;
        }

        public final S8 c(BF item) {
            return new S8(a.createMediaSource(item.a));
        }
    }

    /** The internal player: p queues its messages. */
    public final class Internal {
        public final Internal p = this;

        public final Message a(int what, Object payload) {
            return new Message(what, payload);
        }
    }

    /** A message for the internal player; b() sends it. 17 sets the playlist's media sources. */
    public final class Message {
        final int what;
        final Object payload;

        Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        public final void b() {
            if (what == 17) {
                zq message = (zq) payload;
                List sources = new ArrayList();
                for (Object holder : message.a) {
                    sources.add(((aG) holder).a);
                }
                player.setMediaSources(sources, message.c, Util.usToMs(message.d));
            }
        }
    }

    /** setRepeatMode. */
    public final void L(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    /** Checks the call comes from the player's thread. */
    public final void S() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Sends a message (type, payload) to every renderer of the track type. */
    public final void I(int trackType, int messageType, Object payload) {
        for (int i = 0; i < player.getRendererCount(); i++) {
            if (player.getRendererType(i) == trackType) {
                player.createMessage(player.getRenderer(i)).setType(messageType).setPayload(payload).send();
            }
        }
    }

    /** The current window index. */
    public final int w(lN info) {
        return info.a.p() ? 0 : player.getCurrentMediaItemIndex();
    }

    /** The current position in ms. */
    public final long s() {
        return player.getCurrentPosition();
    }

    /** The current position of info in us. */
    public final long t(lN info) {
        return Util.msToUs(player.getCurrentPosition());
    }

    /** The entry at window in timeline, or null when the timeline is empty. */
    public final wq D(ZN timeline, int window, long positionUs) {
        return timeline.p() || window < 0 ? null : (wq) timeline.b.get(window);
    }

    /** info moved onto timeline at period (kept when null). */
    public final lN C(lN info, ZN timeline, wq period) {
        return new lN(timeline, period != null ? period : info.b, info.e);
    }

    /** Takes info as the current playback info; the real player reports its own changes. */
    public final void Q(lN info, int operationAcks, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int oldMaskingIndex, boolean repeatCurrent) {
        this.i0 = info;
    }

    /** prepare. */
    public final void F() {
        player.prepare();
    }

    /** setPlayWhenReady. */
    public final void K(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }
}
