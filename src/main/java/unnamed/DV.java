package unnamed;

import androidx.compose.animation.core.Easing;

/** Easing under its renamed name: a is transform. */
public interface DV extends Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
