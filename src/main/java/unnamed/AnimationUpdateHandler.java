package unnamed;

import android.animation.ValueAnimator;

/** The controls layout's animator update listener under its renamed merged class: a kind for one controller. */
public final class AnimationUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final ControlsController controller;

    public AnimationUpdateHandler(int kind, ControlsController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
