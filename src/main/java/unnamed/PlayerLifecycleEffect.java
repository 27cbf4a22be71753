package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video player's lifecycle effect: pauses the player while the screen is paused, plays it
 * again on resume, and releases it when the video leaves the composition.
 */
public final class PlayerLifecycleEffect implements Jt {
    public final int kind;
    public final LifecycleOwner owner;
    public final ExoPlayer player;

    public PlayerLifecycleEffect(int kind, LifecycleOwner owner, ExoPlayer player) {
        this.kind = kind;
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final Object a(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.pause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                player.play();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            player.release();
        };
    }
}
