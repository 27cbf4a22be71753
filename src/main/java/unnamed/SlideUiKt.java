package unnamed;

/** Slide text helpers. */
public final class SlideUiKt {
    private SlideUiKt() {
    }

    /** Drops separators (commas, colons, dashes, bullets) left at the end of a cut text, keeping its "…". */
    public static String trimTrailingSeparator(String text) {
        boolean ellipsis = text.endsWith("\u2026");
        String body = (ellipsis ? text.substring(0, text.length() - 1) : text).replaceAll("[\\s,;:\u2022\u00b7\u2013\u2014-]+$", "");
        return ellipsis ? body + "\u2026" : body;
    }

    /** The WORLD_WEATHER slide. */
    public static void renderSlide(com.dorvino.visionflow.data.model.SlideItem item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        WorldWeatherSlideKt.WorldWeatherSlide(item, modifier, composer, changed);
    }

    /** A bundled drawable as a Compose painter. */
    public static androidx.compose.ui.graphics.painter.Painter loadDrawablePainter(int resId, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0);
    }
}
