package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The video's AndroidView callbacks: kind 0 makes the PlayerView (no controls) showing the
 * player, kind 1 points an existing view at it.
 */
public final class PlayerActionLambda implements Jt {
    public final ExoPlayer player;
    public final int kind;

    public PlayerActionLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object target) {
        if (kind == 0) {
            PlayerView view = new PlayerView((Context) target);
            view.setUseController(false);
            view.setPlayer(player);
            return view;
        }
        ((PlayerView) target).setPlayer(player);
        return Unit.INSTANCE;
    }
}
