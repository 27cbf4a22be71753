package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

/** An Animatable of Float (a final class), wrapped; getValue reads the animated value as state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActionTimer {
    public final Animatable animatable;

    public ActionTimer(Animatable animatable) {
        this.animatable = animatable;
    }

    public final Object getValue() {
        return animatable.getValue();
    }

    /** animateTo(target, spec), from the current velocity. */
    public final Object animateTo(float target, AnimationSpec spec, Continuation continuation) {
        return animatable.animateTo(target, spec, animatable.getVelocity(), null, continuation);
    }
}
