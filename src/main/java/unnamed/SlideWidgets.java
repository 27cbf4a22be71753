/*
 * A second set of short aliases for the slide text widgets. Each method forwards its arguments in
 * the same order to SlideTexts, which handles the modifier and composer wrapping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The slide widgets of MediaBoardComposablesKt under another name (label = LabelChip). */
public final class SlideWidgets {
    private SlideWidgets() {
    }

    public static void label(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // No null check is needed here, because SlideTexts maps a null modifier to null.
        SlideTexts.LabelChip(text, modifier, color, composer, changed, defaults);
    }

    public static ModifierRoot stagedEntrance(Modifier modifier, int delayMillis, float offset) {
        // Returns the ModifierRoot from SlideTexts as it is.
        return SlideTexts.stagedEntrance(modifier, delayMillis, offset);
    }

    public static void styledText(String text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        SlideTexts.StyledTextLine(text, style, maxLines, modifier, color, minFontSize, textAlign, composer, changed, defaults);
    }
}
