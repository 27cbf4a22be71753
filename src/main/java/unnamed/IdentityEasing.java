/*
 * Linear easing: each fraction is returned unchanged, so 0.25 stays 0.25.
 */
package unnamed;

public final class IdentityEasing implements androidx.compose.animation.core.Easing {

    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
