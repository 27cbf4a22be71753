package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** The default animation spec, spring(), as the slide composables read it. */
public final class AnimationDefaults {
    public static final AnimationSpec SPEC = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);

    private AnimationDefaults() {
    }
}
