/*
 * Drives the player controls overlay. The constructor looks up the control views inside playerView
 * and builds 250 ms animator sets that fade the controls and slide the bottom bar and progress
 * view by a partial or a full distance. visibilityState holds the current mode. setVisibilityState
 * records it, hides or re-shows playerView around state 2, and notifies listeners when the mode
 * changes. scheduleHide and toggleControls start those animators and post delayed ControlsTask
 * runnables on playerView. visibleViews records the views last shown through setViewVisible, so
 * isViewVisible can answer without reading each view's visibility.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.dorvino.visionflow.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ControlsController {
    public final PlayerControlsView playerView;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup timeView;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final View overflowShowButton;
    public final View backgroundView;
    public final View progressView;
    public final AnimatorSet hideControlsAnimator;
    public final AnimatorSet hideMinimalAnimator;
    public final AnimatorSet hideFullAnimator;
    public final AnimatorSet showControlsAnimator;
    public final AnimatorSet showFullAnimator;
    public final ValueAnimator showTimeBarAnimator;
    public final ValueAnimator hideTimeBarAnimator;
    public final ControlsTask hideTimeoutRunnable;
    public final ControlsTask hideStatusRunnable;
    public final ControlsTask hideRunnable;
    public final ControlsTask hideExtraRunnable;
    public final ControlsTask resetStateRunnable;
    public final LayoutChangeHandler visibilityUpdater;

    /**
     * Current mode; it starts at 0, and the code here branches on 1 to 4.
     */
    public int visibilityState;
    /**
     * When true, setViewVisible sets the views matched by isKeepVisibleView to INVISIBLE instead
     * of VISIBLE, which keeps their layout space, and still records them as visible.
     */
    public boolean hideWhenLocked;
    /**
     * When false, toggleControls skips animation and scheduleHide posts hideTimeoutRunnable
     * instead of the state-dependent runnables.
     */
    public boolean timeoutEnabled;
    public boolean isEnded;
    public final ArrayList visibleViews;

    public ControlsController(PlayerControlsView playerView) {
        this.playerView = playerView;
        // Each task gets its own mode number plus this controller; cancelHideCallbacks removes the
        // first four and never resetStateRunnable.
        this.hideTimeoutRunnable = new ControlsTask(this, 6);
        this.hideStatusRunnable = new ControlsTask(this, 3);
        this.hideRunnable = new ControlsTask(this, 5);
        this.hideExtraRunnable = new ControlsTask(this, 4);
        this.resetStateRunnable = new ControlsTask(this, 0);
        this.visibilityUpdater = new LayoutChangeHandler(1, this);
        this.timeoutEnabled = true;
        this.visibilityState = 0;
        this.visibleViews = new ArrayList();

        backgroundView = playerView.findViewById(R.id.exo_controls_background);
        centerControls = (ViewGroup) playerView.findViewById(R.id.exo_center_controls);
        minimalControls = (ViewGroup) playerView.findViewById(R.id.exo_minimal_controls);
        bottomBar = (ViewGroup) playerView.findViewById(R.id.exo_bottom_bar);
        timeView = (ViewGroup) playerView.findViewById(R.id.exo_time);
        progressView = playerView.findViewById(R.id.exo_progress);
        basicControls = (ViewGroup) playerView.findViewById(R.id.exo_basic_controls);
        extraControls = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls);
        extraControlsScrollView = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls_scroll_view);
        overflowShowButton = playerView.findViewById(R.id.exo_overflow_show);
        View overflowHideButton = playerView.findViewById(R.id.exo_overflow_hide);
        // Both overflow buttons get the same click handler, and only when both are present in the
        // layout.
        if (overflowShowButton != null && overflowHideButton != null) {
            overflowShowButton.setOnClickListener(new ControlsClickHandler(4, this));
            overflowHideButton.setOnClickListener(new ControlsClickHandler(4, this));
        }

        // alphaHide is played by both hideControlsAnimator and hideFullAnimator, and alphaShow by
        // both showControlsAnimator and showFullAnimator.
        ValueAnimator alphaHide = ValueAnimator.ofFloat(1.0f, 0.0f);
        alphaHide.setInterpolator(new LinearInterpolator());
        alphaHide.addUpdateListener(new AnimationUpdateHandler(3, this));
        alphaHide.addListener(new AnimationStateHandler(this, 0));

        ValueAnimator alphaShow = ValueAnimator.ofFloat(0.0f, 1.0f);
        alphaShow.setInterpolator(new LinearInterpolator());
        alphaShow.addUpdateListener(new AnimationUpdateHandler(0, this));
        alphaShow.addListener(new AnimationStateHandler(this, 1));

        Resources resources = playerView.getResources();
        // progressBarShift is the bottom bar height minus the progress bar height; for example 60
        // and 12 give 48, so the partial hide and show sets move the bars 48 while the full ones
        // move 60. shift reads the same dimension as bottomBarHeight.
        float bottomBarHeight = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);
        float progressBarShift = bottomBarHeight - resources.getDimension(R.dimen.exo_styled_progress_bar_height);
        float shift = resources.getDimension(R.dimen.exo_styled_bottom_bar_height);

        hideControlsAnimator = new AnimatorSet();
        hideControlsAnimator.setDuration(250L);
        hideControlsAnimator.addListener(new HideAnimationHandler(this, playerView, 0));
        hideControlsAnimator.play(alphaHide)
                .with(translationYAnimator(progressView, 0.0f, progressBarShift))
                .with(translationYAnimator(bottomBar, 0.0f, progressBarShift));

        // Continues from the partial hide position: it starts at progressBarShift, ends at the
        // full bottomBarHeight, and changes no alpha.
        hideMinimalAnimator = new AnimatorSet();
        hideMinimalAnimator.setDuration(250L);
        hideMinimalAnimator.addListener(new HideAnimationHandler(this, playerView, 1));
        hideMinimalAnimator.play(translationYAnimator(progressView, progressBarShift, bottomBarHeight))
                .with(translationYAnimator(bottomBar, progressBarShift, bottomBarHeight));

        hideFullAnimator = new AnimatorSet();
        hideFullAnimator.setDuration(250L);
        hideFullAnimator.addListener(new HideAnimationHandler(this, playerView, 2));
        hideFullAnimator.play(alphaHide)
                .with(translationYAnimator(progressView, 0.0f, shift))
                .with(translationYAnimator(bottomBar, 0.0f, shift));

        showControlsAnimator = new AnimatorSet();
        showControlsAnimator.setDuration(250L);
        showControlsAnimator.addListener(new AnimationStateHandler(this, 2));
        showControlsAnimator.play(alphaShow)
                .with(translationYAnimator(progressView, progressBarShift, 0.0f))
                .with(translationYAnimator(bottomBar, progressBarShift, 0.0f));

        showFullAnimator = new AnimatorSet();
        showFullAnimator.setDuration(250L);
        showFullAnimator.addListener(new AnimationStateHandler(this, 3));
        showFullAnimator.play(alphaShow)
                .with(translationYAnimator(progressView, bottomBarHeight, 0.0f))
                .with(translationYAnimator(bottomBar, bottomBarHeight, 0.0f));

        showTimeBarAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        showTimeBarAnimator.setDuration(250L);
        showTimeBarAnimator.addUpdateListener(new AnimationUpdateHandler(1, this));
        showTimeBarAnimator.addListener(new AnimationStateHandler(this, 4));

        hideTimeBarAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        hideTimeBarAnimator.setDuration(250L);
        hideTimeBarAnimator.addUpdateListener(new AnimationUpdateHandler(2, this));
        hideTimeBarAnimator.addListener(new AnimationStateHandler(this, 5));
    }

    /**
     * Returns 0 for null; margins are added only when the layout params carry them, e.g. width 100
     * with margins 8 and 12 gives 120.
     */
    public static int getViewWidthWithMargins(View view) {
        if (view == null) return 0;
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /**
     * ObjectAnimator drives the view's translationY property, which it finds by name.
     */
    public static ObjectAnimator translationYAnimator(View view, float from, float to) {
        return ObjectAnimator.ofFloat(view, "translationY", from, to);
    }

    /**
     * Matches the seven ids below; setViewVisible uses this check to decide which views
     * hideWhenLocked keeps INVISIBLE.
     */
    public static boolean isKeepVisibleView(View view) {
        int id = view.getId();
        return id == R.id.exo_bottom_bar || id == R.id.exo_prev || id == R.id.exo_next
                || id == R.id.exo_rew || id == R.id.exo_rew_with_amount
                || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
    }

    /**
     * Value 1 puts the extra controls scroll view at translationX 0 and fades the time and basic
     * controls to 0; value 0 shifts it one full width right at full opacity. E.g. width 300 and
     * value 0.25 give translationX (int)(0.75*300)=225 and alpha 0.75.
     */
    public final void updateSlideAlpha(float value) {
        if (extraControlsScrollView != null) {
            extraControlsScrollView.setTranslationX((int) ((1.0f - value) * extraControlsScrollView.getWidth()));
        }
        if (timeView != null) timeView.setAlpha(1.0f - value);
        if (basicControls != null) basicControls.setAlpha(1.0f - value);
    }

    public final boolean isViewVisible(View view) {
        return view != null && visibleViews.contains(view);
    }

    /**
     * A negative delay posts nothing; zero still posts, so the runnable runs on a later pass of
     * playerView's message queue.
     */
    public final void postDelayedIfNonNegative(Runnable runnable, long delayMs) {
        if (delayMs >= 0) {
            playerView.postDelayed(runnable, delayMs);
        }
    }

    public final void cancelHideCallbacks() {
        playerView.removeCallbacks(hideTimeoutRunnable);
        playerView.removeCallbacks(hideStatusRunnable);
        playerView.removeCallbacks(hideRunnable);
        playerView.removeCallbacks(hideExtraRunnable);
    }

    /**
     * State 3 returns before cancelling, so any hide runnables already posted stay pending.
     */
    public final void scheduleHide() {
        if (visibilityState == 3) return;
        // Cancelling first keeps at most one of these runnables pending; a timeout of 0 or less
        // then leaves none at all.
        cancelHideCallbacks();
        int showTimeoutMs = playerView.getShowTimeoutMs();
        if (showTimeoutMs <= 0) return;
        if (!timeoutEnabled) {
            postDelayedIfNonNegative(hideTimeoutRunnable, showTimeoutMs);
        } else if (visibilityState == 1) {
            postDelayedIfNonNegative(hideExtraRunnable, 2000);
        } else {
            postDelayedIfNonNegative(hideRunnable, showTimeoutMs);
        }
    }

    /**
     * Null views are ignored. Showing a view appends it to visibleViews, and hiding it sets GONE
     * and removes it.
     */
    public final void setViewVisible(View view, boolean visible) {
        if (view == null) return;
        if (visible) {
            if (hideWhenLocked && isKeepVisibleView(view)) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            visibleViews.add(view);
        } else {
            view.setVisibility(View.GONE);
            visibleViews.remove(view);
        }
    }

    /**
     * The new state is stored before playerView or any listener is touched, so listeners observe
     * it.
     */
    public final void setVisibilityState(int visibilityState) {
        int previousState = this.visibilityState;
        this.visibilityState = visibilityState;
        // Only entering or leaving state 2 changes playerView's own visibility; other transitions
        // leave it alone.
        if (visibilityState == 2) {
            playerView.setVisibility(View.GONE);
        } else if (previousState == 2) {
            playerView.setVisibility(View.VISIBLE);
        }
        // Listeners fire only on an actual change. The list is iterated as a CopyOnWriteArrayList
        // snapshot, and each entry must be a PlayerViewListener or the cast throws.
        if (previousState != visibilityState) {
            // Notify every registered listener about the changed state
            for (VisibilityListener listener
                    : (CopyOnWriteArrayList<VisibilityListener>) playerView.visibilityListeners) {
                playerView.getVisibility();
                ((PlayerViewListener) listener).owner.onControlsVisibilityChanged();
            }
        }
    }

    /**
     * With the timeout disabled, any state jumps straight to 0 with no animation, and a fresh hide
     * is scheduled.
     */
    public final void toggleControls() {
        if (!timeoutEnabled) {
            setVisibilityState(0);
            scheduleHide();
            return;
        }
        // States 1 and 2 animate back in, state 3 only sets isEnded, and state 4 returns without
        // calling scheduleHide; state 0 and other values go straight to scheduleHide.
        switch (visibilityState) {
            case 1:
                showControlsAnimator.start();
                break;
            case 2:
                showFullAnimator.start();
                break;
            case 3:
                isEnded = true;
                break;
            case 4:
                return;
        }
        scheduleHide();
    }
}
