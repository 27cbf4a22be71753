package unnamed;

/** ThemeColors under another name: COLORS is its fixed radial background (gradientBrush). */
public abstract class ThemeLocals extends ThemeColors {
    public static final LocalKey COLORS = gradientBrush;
}
