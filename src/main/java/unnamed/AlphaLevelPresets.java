package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

/** AlphaLevelPresets under its renamed name: the light-theme ripple alphas for bright and dark content. */
public final class AlphaLevelPresets {
    public static final AlphaLevels BRIGHT_CONTENT = new AlphaLevels(new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f));
    public static final AlphaLevels DARK_CONTENT = new AlphaLevels(new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f));

    private AlphaLevelPresets() {
    }
}
