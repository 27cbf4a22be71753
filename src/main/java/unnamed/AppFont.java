package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily (Ts) under the name AppFonts uses. */
public class AppFont extends Ts {
    public AppFont(FontFamily family) {
        super(family);
    }
}
