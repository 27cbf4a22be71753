/*
 * Theme color constants and accessors. The static block builds fixed colors through
 * ColorUtils.fromArgb and a radial gradient from three of them. The current* methods instead read
 * ThemeState.current() on every call, so they follow the active theme.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeColors {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long accentColor;
    public static final long surfaceColor;

    public static final yQ gradientBrush;

    public static final ProvidableCompositionLocal backgroundPainter;

    static {
        ColorUtils.fromArgb(4280171107L);
        primaryColor = ColorUtils.fromArgb(4284391042L);
        secondaryColor = ColorUtils.fromArgb(4291260260L);
        ComposeColor[] gradientColors = new ComposeColor[3];
        accentColor = ColorUtils.fromArgb(4278781444L);
        surfaceColor = ColorUtils.fromArgb(4279898377L);
        long gradientStart = ColorUtils.fromArgb(4280555276L);
        gradientColors[0] = new ComposeColor(gradientStart);
        gradientColors[1] = new ComposeColor(surfaceColor);
        gradientColors[2] = new ComposeColor(accentColor);
        // The gradient takes gradientStart, surfaceColor and accentColor in that order, plus the
        // pair 720, 260 packed by packFloats and the value 1350.
        gradientBrush = Brushes.radialGradient(ListHelper.listOf(gradientColors),
                UiHelpers.packFloats(720.0f, 260.0f), 1350.0f, 8);
        // Gives false wherever no value is provided higher up in the composition.
        backgroundPainter = CompositionLocalKt.compositionLocalOf(HorizontalArrangement.DEFAULT, () -> false);
        ShapeSpec backgroundShape = ShapeDefaults.DEFAULT;
    }

    public static final yQ currentGradient() {
        return ((GradientBrushes) ThemeState.current().gradient.getValue()).gradientBrush;
    }

    public static final long currentAccent() {
        return ThemeState.current().accent;
    }

    /**
     * Both muted colors apply a fixed alpha factor to a current theme color; borderColor and
     * getAccentAlpha both return this accent-based value.
     */
    public static final long currentAccentMuted() {
        return ComposeColor.withAlpha(ThemeState.current().accent, 0.28235295f);
    }

    public static final long currentBackgroundMuted() {
        return ComposeColor.withAlpha(ThemeState.current().background, 0.32156864f);
    }

    // The fixed radial background again, under the names the composables read it by.
    public static final yQ e = gradientBrush;
    public static final yQ scheme = gradientBrush;
    public static final ThemePalette palette = Palettes.INSTANCE.getFallback();

    public static final long borderColor() {
        return currentAccentMuted();
    }

    public static final long getAccentAlpha() {
        return currentAccentMuted();
    }

    public static final long getOutlineColor() {
        return currentBackgroundMuted();
    }

    /**
     * Reads surfaceColor from AppTheme.colors(), not the static surfaceColor field of this class.
     */
    public static final long getSurfaceColor() {
        return AppTheme.colors().surfaceColor;
    }

    /**
     * Depends on the theme, unlike the fixed gradientBrush held by e and scheme.
     */
    public static final yQ getDefaultGradient() {
        return currentGradient();
    }
}
