package unnamed;

/** Alignment (two axes) under its obfuscated name: how media sits in its box. */
public interface B1 extends androidx.compose.ui.Alignment {
}
