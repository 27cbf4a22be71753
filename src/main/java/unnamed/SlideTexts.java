package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The slide text widgets of MediaBoardComposablesKt under another name. */
public final class SlideTexts {
    private SlideTexts() {
    }

    public static void StyledTextLine(String text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        MediaBoardComposablesKt.StyledTextLine(text, style, maxLines, modifier == null ? null : ModifierRoot.of(modifier), color,
                minFontSize, textAlign, ComposeContext.of(composer), changed, defaults);
    }
}
