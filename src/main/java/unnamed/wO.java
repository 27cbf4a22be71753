package unnamed;

/** Compose's RectangleShape type under its obfuscated name (V9.i). */
public interface wO extends RectShape {
}
