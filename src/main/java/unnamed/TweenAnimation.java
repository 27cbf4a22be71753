/*
 * Wraps a TweenSpec so it can serve as a DurationBasedAnimationSpec. The constructor builds the
 * spec from duration, delay and easing, and vectorize hands each converter straight to it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** A tween animation spec: the real TweenSpec (a final class), wrapped. */
public final class TweenAnimation<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> spec;

    public TweenAnimation(int durationMillis, int delayMillis, Easing easing) {
        spec = new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        // Because this delegates, timing is identical to a plain TweenSpec built with the same
        // arguments.
        return spec.vectorize(converter);
    }
}
