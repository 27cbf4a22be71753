/*
 * Static entry point that passes the target colour, animation spec, label, composer and the
 * changed and default bit masks unchanged to ColorAnimator.animateColor and returns the state
 * value it builds.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/** ColorAnimator under another name. */
public final class ColorAnimations {
    @SuppressWarnings("unchecked")
    public static StateValue animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return ColorAnimator.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
