package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** The volume-changed event (22): tells a listener the new volume. */
public final class nq implements ListenerSet.Event<Player.Listener> {
    public final float a;

    public nq(float volume) {
        this.a = volume;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVolumeChanged(a);
    }
}
