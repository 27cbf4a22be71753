package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Animation spec factories. */
public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); mask bit 1 gives the delay its default 0, bit 2 the easing FastOutSlowInEasing. */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenAnimation<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
