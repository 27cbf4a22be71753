package unnamed;

/** The title and body text styles under the names the services slide uses. */
public final class FontWeights {
    public static final TextStyleOptions TITLE = TypographyStyles.title;
    public static final TextStyleOptions BODY = TypographyStyles.body;
}
