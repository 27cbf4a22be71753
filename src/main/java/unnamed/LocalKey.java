package unnamed;

/** RadialGradient (yQ) under the name UiHelpers reads ThemeLocals.COLORS by. */
public interface LocalKey {
}
