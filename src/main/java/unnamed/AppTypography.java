package unnamed;

/** The app's font families as Java reads them (AppFontFamilies), and the divider colour. */
public final class AppTypography {
    public static final FontSpec body = new FontSpec(AppFontFamilies.INSTANCE.getBody());
    public static final FontSpec display = new FontSpec(AppFontFamilies.INSTANCE.getDisplay());
    public static final FontSpec bodyFont = body;
    public static final FontSpec displayFont = display;
    public static final FontSpec defaultFont = body;

    /** DividerColor: the muted text colour at 30 %. */
    public static long dividerColor() {
        return ComposeColor.withAlpha(AppTheme.colors().textMuted, 0.3F);
    }
}
