package unnamed;

/** AppTheme under its obfuscated name: a() the theme's colours. */
public final class Ka0 {
    public static ImageDataHolder a() {
        return AppTheme.colors();
    }
}
