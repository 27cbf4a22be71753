package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

/**
 * The player's listeners: a(listener) registers one with the real player and here; e(event, ...)
 * sends an event raised on this side (volume) to them.
 */
public final class SC {
    public final Player b;
    public final ListenerSet<Player.Listener> c;

    public SC(Player player) {
        this.b = player;
        this.c = new ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT, (listener, flags) -> { });
    }

    public final void a(Player.Listener listener) {
        c.add(listener);
        b.addListener(listener);
    }

    public final void e(int event, ListenerSet.Event<Player.Listener> action) {
        c.sendEvent(event, action);
    }
}
