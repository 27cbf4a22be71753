package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The slide widgets of MediaBoardComposablesKt under another name. */
public final class SlideViews {
    private SlideViews() {
    }

    public static void textLine(String text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        SlideTexts.StyledTextLine(text, style, maxLines, modifier, color, minFontSize, textAlign, composer, changed, defaults);
    }
}
