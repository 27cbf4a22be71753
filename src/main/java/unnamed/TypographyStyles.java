/*
 * Builds the app's text styles once at class load from the Kotlin theme getters, and exposes them
 * under several alias fields that point at the same instances.
 */
package unnamed;

/** The app's text styles as Java reads them (the Kotlin TitleTextStyle, SubtitleTextStyle, ... of AppTheme.kt). */
public class TypographyStyles {
    public static final TextStyleOptions title = new TextStyleOptions(AppThemeKt.getTitleTextStyle());
    public static final TextStyleOptions titleStyle = title;
    public static final TextStyleOptions HEADLINE = title;
    public static final TextStyleOptions body = new TextStyleOptions(AppThemeKt.getBodyTextStyle());
    public static final TextStyleOptions BODY = body;
    public static final TextStyleOptions label = new TextStyleOptions(AppThemeKt.getLabelTextStyle());
    public static final TextStyleOptions LABEL = label;
    public static final TextStyleOptions tag = label;
    /**
     * This must stay below body: static fields initialise in textual order, so body would still be
     * null here if this line moved above it.
     */
    public static final TextStyleOptions caption = TextStyleOptions.copy(body, 0L, DI.q(14), null, null, null, 0L, null, 0L, null, null, 16777213);
    private static final TextStyleOptions SUBTITLE = new TextStyleOptions(AppThemeKt.getSubtitleTextStyle());

    public static TextStyleOptions title() {
        return title;
    }

    public static TextStyleOptions subtitle() {
        // SUBTITLE is private, so this getter is the only way to reach it.
        return SUBTITLE;
    }

    public static TextStyleOptions bodyStyle() {
        return body;
    }
}
