package unnamed;

import android.animation.AnimatorListenerAdapter;

/** The controls layout's hide-animation listener under its renamed merged class: a kind for one controller and its view. */
public final class HideAnimationHandler extends AnimatorListenerAdapter {
    public final ControlsController controller;
    public final PlayerControlsView playerView;
    public final int kind;

    public HideAnimationHandler(ControlsController controller, PlayerControlsView playerView, int kind) {
        this.controller = controller;
        this.playerView = playerView;
        this.kind = kind;
    }
}
