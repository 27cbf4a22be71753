package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;

/**
 * The ambient radio: one MediaPlayer streaming the chosen station at the chosen volume (0-100).
 * Its state goes to callback: loading, off, playing or error; after an error, or when the stream ends, it retries later.
 */
public final class RadioPlayer {
    public static final String[] STATES = {"loading", "off", "playing", "error"};
    public Object handler;
    public Object station;
    public int volume;
    public ClickAction callback;
    public Object mediaPlayer;
    public boolean released;

    /** A station's stream: the stations are served by the radio host the services setting points at. */
    public static String streamUrl(String station) {
        return ServiceUrls.of("https://radio.example/stream/" + station);
    }

    public final void startPlayer() {
        stopPlayer();
        if (released) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        this.mediaPlayer = player;
        updateState(0);
        try {
            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            player.setDataSource(streamUrl((String) this.station));
            player.setOnPreparedListener(prepared -> {
                if (prepared == this.mediaPlayer) {
                    float gain = this.volume / 100.0f;
                    prepared.setVolume(gain, gain);
                    prepared.start();
                    updateState(2);
                }
            });
            player.setOnErrorListener((failed, what, extra) -> {
                if (failed == this.mediaPlayer) {
                    fail();
                }
                return true;
            });
            // A stream that ends has dropped: the same path as an error.
            player.setOnCompletionListener(ended -> {
                if (ended == this.mediaPlayer) {
                    fail();
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            fail();
        }
    }

    private void fail() {
        stopPlayer();
        updateState(3);
        if (!released) {
            ((Handler) this.handler).postDelayed(this::startPlayer, 30000L);
        }
    }

    public final void stopPlayer() {
        MediaPlayer player = (MediaPlayer) this.mediaPlayer;
        this.mediaPlayer = null;
        if (player != null) {
            player.release();
        }
    }

    public final void updateState(int state) {
        this.callback.invoke(STATES[state]);
    }
}
