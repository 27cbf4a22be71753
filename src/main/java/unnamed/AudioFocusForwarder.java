/*
 * Handles each audio focus change by posting a new S5, built from the change value, 1 and this
 * forwarder, to the stored handler, so the work runs on the handler's thread.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusForwarder implements AudioManager.OnAudioFocusChangeListener {
    public final W7 listener;
    public final Handler handler;

    public AudioFocusForwarder(W7 listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        S5 s5 = new S5(i, 1, this);
        this.handler.post(s5);
    }
}
