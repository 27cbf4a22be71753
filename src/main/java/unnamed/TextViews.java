/*
 * Another readable name for l40.b, which is material3 Text for a String with packed units and
 * colours. text forwards every argument unchanged, the composer and Compose's changed and default
 * masks included, so it behaves exactly as l40.b and TextComponent.text do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** material3 Text (l40.b) under another readable name. */
public final class TextViews {
    /**
     * Holds only a static forward, so it is never instantiated.
     */
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, qt fontWeight,
            Ts fontFamily, long letterSpacing, TextDecoration textDecoration, Z20 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, I40 style, Composer composer, int changed,
            int changed1, int defaults) {
        l40.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
