package unnamed;

import android.animation.AnimatorListenerAdapter;

/** The controls layout's animator listener under its renamed merged class: a kind for one controller. */
public final class AnimationStateHandler extends AnimatorListenerAdapter {
    public final ControlsController controller;
    public final int kind;

    public AnimationStateHandler(ControlsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
