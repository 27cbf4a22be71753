package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The slide text widgets of MediaBoardComposablesKt under another name, taking any composer and
 * modifier; the other alias classes (MediaComposables, SlideWidgets, SlideViews) go through here.
 */
public final class SlideTexts {
    private SlideTexts() {
    }

    public static void LabelChip(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        MediaBoardComposablesKt.LabelChip(text, modifier == null ? null : ModifierRoot.of(modifier), color,
                ComposeContext.of(composer), changed, defaults);
    }

    public static ModifierRoot stagedEntrance(Modifier modifier, int delayMillis, float offset) {
        return ModifierRoot.of(MediaBoardComposablesKt.stagedEntrance(ModifierRoot.of(modifier), delayMillis, offset));
    }

    public static void StyledTextLine(String text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        MediaBoardComposablesKt.StyledTextLine(text, style, maxLines, modifier == null ? null : ModifierRoot.of(modifier), color,
                minFontSize, textAlign, ComposeContext.of(composer), changed, defaults);
    }
}
