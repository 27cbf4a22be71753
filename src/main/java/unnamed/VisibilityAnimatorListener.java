/*
 * One listener class serves several animations, with mode choosing what happens at start and at
 * end. Mode 0 fades the time bar out, then hides the background, centre and minimal controls. Mode
 * 1 shows them and fades the time bar in. Modes 2 and 3 set UX state 4 at start and 0 at end. Mode
 * 4 shows the extra controls and hides the basic ones at end. Mode 5 and other values show the
 * basic controls at start, and mode 5 hides the extra controls at end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in both callbacks. It is fixed at construction, so one listener always
     * runs the same pair of branches.
     */
    public final int mode;

    /**
     * Supplies the views and UX state that both callbacks change. Any of its views may be null,
     * and each null view is skipped.
     */
    public final ControlsController owner;

    public VisibilityAnimatorListener(ControlsController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (mode) {
            case 0:
                ControlsController controlsController = owner;
                View view = controlsController.controlsBackground;
                if (view != null) {
                    // 4 is View.INVISIBLE, so the hidden views keep their layout space.
                    view.setVisibility(4);
                }
                View view2 = controlsController.centerControls;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = controlsController.minimalControls;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                return;
            case 2:
                // Modes 2 and 3 behave the same in both callbacks.
                owner.setUxState(0);
                return;
            case 3:
                owner.setUxState(0);
                return;
            case 4:
                View controls = owner.basicControls;
                if (controls != null) {
                    controls.setVisibility(4);
                }
                return;
            case 5:
                View recycler = owner.extraControls;
                if (recycler != null) {
                    recycler.setVisibility(4);
                    return;
                }
                return;
            // Mode 1 and any mode not listed fall back to the adapter's empty onAnimationEnd.
            default:
                super.onAnimationEnd(animation);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        ControlsController controlsController = owner;
        switch (mode) {
            case 0: {
                View view4 = controlsController.timeBar;
                // The fade runs only when the time bar is a FadeView and minimal mode is off.
                // Otherwise the time bar is left untouched.
                if (view4 instanceof FadeView && !controlsController.minimalMode) {
                    FadeView fadeView = (FadeView) view4;
                    ValueAnimator valueAnimator2 = fadeView.fadeAnimator;
                    // Cancelling a running fade first lets the new one start from the current
                    // alpha rather than racing the old animator.
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // Fades from the current alpha to 0 over 250 ms. A half-faded bar at 0.5 only
                    // travels the remaining 0.5.
                    float from = fadeView.alpha;
                    int to = 0;
                    valueAnimator2.setFloatValues(from, to);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                }
                return;
            }
            case 1: {
                View controls = controlsController.controlsBackground;
                if (controls != null) {
                    controls.setVisibility(0);
                }
                View overlay = controlsController.centerControls;
                if (overlay != null) {
                    overlay.setVisibility(0);
                }
                View minimal = controlsController.minimalControls;
                if (minimal != null) {
                    // The minimal controls become visible only in minimal mode, while the other
                    // two controls are always made visible.
                    minimal.setVisibility(controlsController.minimalMode ? View.VISIBLE : View.INVISIBLE);
                }
                View view4 = controlsController.timeBar;
                if (view4 instanceof FadeView && !controlsController.minimalMode) {
                    FadeView fadeView = (FadeView) view4;
                    ValueAnimator valueAnimator2 = fadeView.fadeAnimator;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // Clears fadingOut before the fade-in starts from the current alpha.
                    fadeView.fadingOut = false;
                    float from = fadeView.alpha;
                    int to = 1;
                    valueAnimator2.setFloatValues(from, to);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                }
                return;
            }
            case 2:
                controlsController.setUxState(4);
                return;
            case 3:
                controlsController.setUxState(4);
                return;
            case 4: {
                View controls = controlsController.extraControls;
                if (controls != null) {
                    controls.setVisibility(0);
                    View view7 = controlsController.extraControls;
                    // Shifts the extra controls one full width to the right and scrolls their
                    // content by the same width before the animation runs. A 300 px view starts at
                    // translationX 300.
                    float translation = view7.getWidth();
                    view7.setTranslationX(translation);
                    View view8 = controlsController.extraControls;
                    int width = view8.getWidth();
                    int i = 0;
                    view8.scrollTo(width, i);
                }
                return;
            }
            // Reached by mode 5 and by any mode not listed, and it makes the basic controls
            // visible again.
            default: {
                View recycler = controlsController.basicControls;
                if (recycler != null) {
                    recycler.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
