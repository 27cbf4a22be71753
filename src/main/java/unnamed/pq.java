package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** The merged player-event lambda pq; kind 1 tells a listener that skip-silence was switched on or off. */
public final class pq implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final boolean value;

    public pq(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void invoke(Player.Listener listener) {
        listener.onSkipSilenceEnabledChanged(value);
    }
}
