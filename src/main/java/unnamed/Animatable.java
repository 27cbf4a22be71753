package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.coroutines.Continuation;

/** ActionTimer (an Animatable of Float) under the name SuspendInvocation uses; animateTo(target) runs the default spring (threshold 0.01, as T70.a makes them). */
public class Animatable extends ActionTimer {
    public Animatable(androidx.compose.animation.core.Animatable animatable) {
        super(animatable);
    }

    public final Object animateTo(float target, Continuation continuation) {
        return animateTo(target, AnimationSpecKt.spring(1f, 1500f, 0.01f), continuation);
    }
}
