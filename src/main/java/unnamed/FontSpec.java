package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily (Ts) under its readable name. */
public class FontSpec extends Ts {
    public FontSpec(FontFamily family) {
        super(family);
    }
}
