/*
 * Exposes slide text widgets under other names, forwarding each call with its Compose changed and
 * defaults masks untouched. Three methods go straight to SlideTexts; SurfaceText adapts its
 * arguments to the types MediaBoardComposablesKt expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The slide widgets of MediaBoardComposablesKt under another name. */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void LabelChip(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        SlideTexts.LabelChip(text, modifier, color, composer, changed, defaults);
    }

    /**
     * Returns the modifier that SlideTexts builds, so callers can chain onto it.
     */
    public static ModifierRoot StagedEntrance(Modifier modifier, int delayMillis, float offset) {
        return SlideTexts.stagedEntrance(modifier, delayMillis, offset);
    }

    public static void StyledTextLine(String text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        SlideTexts.StyledTextLine(text, style, maxLines, modifier, color, minFontSize, textAlign, composer, changed, defaults);
    }

    public static void SurfaceText(HighlightedText text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        // The text must be a J5 or the cast throws; a null modifier stays null, and any other is
        // reused or wrapped by ModifierRoot.of.
        MediaBoardComposablesKt.SurfaceText((J5) text, style, maxLines, modifier == null ? null : ModifierRoot.of(modifier), color,
                minFontSize, textAlign, ComposeContext.of(composer), changed, defaults);
    }
}
