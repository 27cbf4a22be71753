package unnamed;

import androidx.media3.common.Player;

/** media3's Player.PositionInfo (a final class) under its renamed name, wrapped. */
public final class PlaybackPosition {
    public final Player.PositionInfo info;

    public PlaybackPosition(Player.PositionInfo info) {
        this.info = info;
    }
}
