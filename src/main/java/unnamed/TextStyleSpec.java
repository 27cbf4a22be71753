/*
 * Another wrapper of an I40 text style. create builds one from a base and packed arguments through
 * I40.copy, as TextStyleOptions.copy does, dropping unused1 and unused2, but returns a
 * TextStyleSpec.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** TextStyle (I40) under another readable name; create is I40.a. */
public class TextStyleSpec extends I40 {
    public TextStyleSpec(TextStyle style) {
        super(style);
    }

    public static TextStyleSpec create(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily,
            String fontFeatureSettings, long letterSpacing, OX shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyleSpec(I40.copy(base, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow,
                lineHeight, mask));
    }
}
