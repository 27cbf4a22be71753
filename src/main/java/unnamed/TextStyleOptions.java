/*
 * Wraps an I40 text style under a readable name and can be built from a TextStyle or from packed
 * arguments with a mask handed to I40. copy builds a new style from a base through I40.copy. a,
 * copyWith and create only forward to copy, so all four return the same result for the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** TextStyle (I40) under its readable name; a, copy, copyWith and create are I40.a. */
public class TextStyleOptions extends I40 {
    public TextStyleOptions(TextStyle style) {
        super(style);
    }

    /**
     * Passes every argument to I40's matching constructor unchanged.
     */
    public TextStyleOptions(long color, long fontSize, qt fontWeight, Ts fontFamily, String fontFeatureSettings,
            long letterSpacing, OX shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /**
     * unused1 and unused2 are accepted but never passed on, and there is no textAlign argument.
     * I40.copy returns the TextStyle that is wrapped here in a new TextStyleOptions.
     */
    public static TextStyleOptions copy(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily,
            String fontFeatureSettings, long letterSpacing, OX shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyleOptions(I40.copy(base, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
                shadow, lineHeight, mask));
    }

    /**
     * The same as copy, argument for argument.
     */
    public static TextStyleOptions a(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily,
            String fontFeatureSettings, long letterSpacing, OX shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, lineHeight, unused1,
                unused2, mask);
    }

    public static TextStyleOptions copyWith(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily,
            String fontFeatureSettings, long letterSpacing, OX shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, lineHeight, unused1,
                unused2, mask);
    }

    public static TextStyleOptions create(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily,
            String fontFeatureSettings, long letterSpacing, OX shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, lineHeight, unused1,
                unused2, mask);
    }
}
