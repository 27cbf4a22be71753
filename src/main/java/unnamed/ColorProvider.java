/*
 * Supplies a default content color and alpha levels for composable UI, chosen by mode. Default (0)
 * reads both from the current theme context, while any other mode uses the fixed CONTENT_DEFAULT
 * color. Each branch opens a composer group with its own key and closes it before returning, so
 * the two calls stay paired.
 */
package unnamed;

public final class ColorProvider implements ColorSource {
    public final int mode;
    public static final ColorProvider Default = new ColorProvider(0);
    public static final ColorProvider Adaptive = new ColorProvider(1);

    public ColorProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final long defaultColor(Composer composer) {
        switch (this.mode) {
            case 0:
                composer.T(-1844533201);
                long contentColor = ((ComposeColor) composer.k(ColorLocals.CONTENT_COLOR)).value;
                composer.p(false);
                return contentColor;
            default:
                composer.T(2042140174);
                long fixedColor = ComposeColor.CONTENT_DEFAULT;
                ColorUtils.luminance(fixedColor);
                composer.p(false);
                return fixedColor;
        }
    }

    @Override
    public final AlphaLevels alphaLevels(Composer composer) {
        switch (this.mode) {
            case 0:
                composer.T(-290975286);
                AlphaLevels levels = ThemeDefaults.ALPHA_LEVELS;
                composer.p(false);
                return levels;
            default:
                composer.T(-1629816343);
                // Luminance strictly above 0.5 picks the bright-content preset; exactly 0.5 or
                // below picks the dark one.
                AlphaLevels presetLevels = ColorUtils.luminance(ComposeColor.CONTENT_DEFAULT) > 0.5d ? AlphaLevelPresets.BRIGHT_CONTENT : AlphaLevelPresets.DARK_CONTENT;
                composer.p(false);
                return presetLevels;
        }
    }
}
