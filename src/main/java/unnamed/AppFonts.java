package unnamed;

/** The body font family under the name the activation code field uses. */
public final class AppFonts {
    public static final AppFont main = new AppFont(AppFontFamilies.INSTANCE.getBody());
}
