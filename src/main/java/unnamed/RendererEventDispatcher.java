package unnamed;

import android.os.Handler;

/** Posts a renderer's events to the player's listener on the listener's handler. */
public final class RendererEventDispatcher {
    public Handler handler;
    public PlayerComponentListener listener;
}
