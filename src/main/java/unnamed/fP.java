package unnamed;

/** TypographyStyles under its obfuscated name: b title, c body, d label. */
public final class fP extends TypographyStyles {
}
