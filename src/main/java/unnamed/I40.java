package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Compose's TextStyle under its obfuscated name (also TextStyleOptions, TextStyleSpec); a is its
 * SpanStyle. In the constructor and in a(...), a set bit of mask leaves that slot at its default
 * (the base's value): bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings,
 * 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight.
 */
public class I40 {
    public final TextStyle style;
    public final HZ a;

    public I40(TextStyle style) {
        this.style = style;
        this.a = new HZ(style.toSpanStyle());
    }

    public I40(long color, long fontSize, qt fontWeight, Ts fontFamily, String fontFeatureSettings, long letterSpacing,
            OX shadow, int textAlign, long lineHeight, int mask) {
        this(TextBridge.style(TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontFamily, fontFeatureSettings,
                letterSpacing, shadow, textAlign, lineHeight, mask));
    }

    /** base.copy(...); the code never sets the slots named unused. */
    public static I40 a(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily, String fontFeatureSettings,
            long letterSpacing, OX shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return new I40(copy(base, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, lineHeight, mask));
    }

    static TextStyle copy(I40 base, long color, long fontSize, qt fontWeight, Ts fontFamily, String fontFeatureSettings,
            long letterSpacing, OX shadow, long lineHeight, int mask) {
        return TextBridge.style(base.style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, 0,
                lineHeight, mask | (1 << 15));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I40 && ((I40) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
