package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Capture-free lambdas of the slide composables, chosen by kind: 15 describes a bullet as its
 * title and detail (for the drawable match), 16 is the bullet pages' transition, a cross-fade.
 */
public final class SimpleLambdas implements Callback {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 15) {
            BulletEntry entry = (BulletEntry) obj;
            return entry.title + " " + entry.detail;
        }
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing()), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
}
