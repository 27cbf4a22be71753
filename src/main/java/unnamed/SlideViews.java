/*
 * Lets the services slide call the shared slide widgets by its own names. The three text helpers
 * go through SlideTexts, which wraps the modifier and composer. The two media methods call
 * MediaBoardComposablesKt directly and wrap the composer in ComposeContext. The changed and
 * defaults bit masks pass through untouched, in the same parameter order as each target, so they
 * keep their meaning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvino.visionflow.data.model.Framing;
import com.dorvino.visionflow.data.model.SlideItem;

/**
 * The slide widgets of MediaBoardComposablesKt under the names the services slide uses:
 * categoryTag = LabelChip, textLine = StyledTextLine, heightLimits = stagedEntrance,
 * drawableImage = MediaContent, imageLayout = SideMediaLayout; SlideView is a slide with a
 * defaulted modifier (InfoSlide).
 */
public final class SlideViews {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private SlideViews() {
    }

    public static void SlideView(SlideItem item, Modifier modifier, Composer composer, int changed, int defaults) {
        InfoSlideKt.InfoSlide(item, modifier, composer, changed, defaults);
    }

    public static void categoryTag(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        SlideTexts.LabelChip(text, modifier, color, composer, changed, defaults);
    }

    public static void textLine(String text, I40 style, int maxLines, Modifier modifier, long color, long minFontSize,
            Z20 textAlign, Composer composer, int changed, int defaults) {
        // Passes a null modifier on as it is; SlideTexts turns null into null instead of wrapping
        // it.
        SlideTexts.StyledTextLine(text, style, maxLines, modifier, color, minFontSize, textAlign, composer, changed, defaults);
    }

    public static ModifierRoot heightLimits(Modifier modifier, int delayMillis, float offset) {
        // The result is already a ModifierRoot, so a caller can chain further modifiers onto it
        // without wrapping it again.
        return SlideTexts.stagedEntrance(modifier, delayMillis, offset);
    }

    public static void drawableImage(Object source, Modifier modifier, B1 alignment, Framing framing, boolean animate,
            Composer composer, int changed, int defaults) {
        // A null modifier is handed on as null, not wrapped, matching the SlideTexts forwarders.
        MediaBoardComposablesKt.MediaContent(source, modifier == null ? null : ModifierRoot.of(modifier), alignment, framing,
                animate, ComposeContext.of(composer), changed, defaults);
    }

    public static void imageLayout(Object source, MediaSide side, float mediaFraction, float panelWidth, B1 alignment,
            Framing framing, Ot backdrop, if_ content, Composer composer, int changed, int defaults) {
        // No modifier goes in here. The composer is wrapped as above, and backdrop, content,
        // mediaFraction and panelWidth reach SideMediaLayout as given.
        MediaBoardComposablesKt.SideMediaLayout(source, side, mediaFraction, panelWidth, alignment, framing, backdrop, content,
                ComposeContext.of(composer), changed, defaults);
    }
}
