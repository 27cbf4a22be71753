package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

/** Compose's SpanStyle under its obfuscated name; b is its font size as a packed TextUnit. */
public class HZ {
    public final SpanStyle style;
    public final long b;

    public HZ(SpanStyle style) {
        this.style = style;
        this.b = TextBridge.fontSize(style);
    }

    /**
     * SpanStyle(...) where a set bit of mask leaves that slot unset (bit 0 color, 1 fontSize, 7
     * letterSpacing, 11 background). Font style, synthesis, feature settings, baseline shift,
     * transform, locales and decoration are never set by the code.
     */
    public HZ(long color, long fontSize, qt fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Ts fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform transform,
            LocaleList localeList, long background, TextDecoration decoration, OX shadow, int mask) {
        this(TextBridge.span(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow, mask));
    }
}
