package unnamed;

import androidx.compose.material3.RippleDefaults;

/** ThemeDefaults under its renamed name: material3's ripple defaults. */
public final class ThemeDefaults {
    public static final AlphaLevels ALPHA_LEVELS = new AlphaLevels(RippleDefaults.INSTANCE.getRippleAlpha());

    private ThemeDefaults() {
    }
}
