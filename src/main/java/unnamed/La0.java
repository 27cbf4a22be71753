package unnamed;

/** ThemeColors under its obfuscated name: e is its fixed radial background. */
public abstract class La0 extends ThemeColors {
}
