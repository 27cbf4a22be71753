package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's FontFamily under its obfuscated name. */
public class Ts {
    public final FontFamily family;

    public Ts(FontFamily family) {
        this.family = family;
    }
}
