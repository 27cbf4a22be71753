package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** animateValueAsState's default spec, spring() (damping 1, stiffness StiffnessMedium): the real SpringSpec in spec. */
public final class DefaultSpring {
    public final SpringSpec spec = AnimationSpecKt.spring(1.0f, 1500.0f, null);
}
