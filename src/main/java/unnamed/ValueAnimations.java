/*
 * Wraps Compose's animateValueAsState so that Java callers get a StateValue, and holds a shared
 * default spring.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** animateValueAsState and its default spec. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueAnimations {
    public static final DefaultSpring defaultSpring = new DefaultSpring();

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    public static StateValue animateValue(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec,
            Object visibilityThreshold, String label, Function1 finishedListener, Composer composer, int changed,
            int defaults) {
        // Every argument passes through unchanged, including the changed and defaults masks.
        State state = AnimateAsStateKt.animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold,
                label, finishedListener, composer, changed, defaults);
        // The method reference reads the state on each call, so callers see the animated value as
        // it moves rather than a copy taken now.
        return state::getValue;
    }
}
