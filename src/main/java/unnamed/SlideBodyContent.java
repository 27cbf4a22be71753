/*
 * Composable body of a split slide: a category chip, a title, an optional subtitle and, when chips
 * exist, a gradient divider plus an item list. The accent comes from the slide's hex value when
 * that value parses and differs from the default. The accent and its secondary shade color the
 * chip, the subtitle, the divider gradient and the list. The elements get StagedEntrance values of
 * 40, 90, 130 and 160, rising from top to bottom.
 */
package unnamed;

import android.graphics.Color;

import com.dorvino.visionflow.data.model.SlideItem;

import java.util.List;

public final class SlideBodyContent implements ActionDispatcher {
    public final List chips;
    /**
     * When true, the title uses the smaller size pair.
     */
    public final boolean highlighted;
    public final SlideItem slide;

    public SlideBodyContent(SlideItem slideItem, boolean z, List list) {
        this.slide = slideItem;
        this.highlighted = z;
        this.chips = list;
    }

    @Override
    public final Object renderSlide(Object obj, Object obj2, Object obj3) {
        GradientFill brush;
        SlideScope scope = (SlideScope) obj;
        Of composer = (Of) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SplitSlide");
        // Rendering runs unless (flags & 17) equals 16 and composer.A() is true. Flags of 17 or 1
        // always render; flags of 16 leave the choice to A().
        if ((intValue & 17) != 16 || !composer.A()) {
            SlideItem slideItem = this.slide;
            String accentHex = slideItem.getAccentHex();
            yQ gradientBrush = ThemeColors.gradientBrush;
            // Starts as the theme accent. Null, blank or "#C9A45C" after trimming keeps it, so "
            // #C9A45C " also counts as the default.
            long accent = AppTheme.colors().accent;
            // A custom accent is used only if it parses; otherwise the theme accent stays
            if (accentHex != null && !StringUtils.isBlank(accentHex) && !StringExt.textEquals(StringUtils.trim(accentHex).toString(), "#C9A45C")) {
                Object parsed;
                try {
                    // Color.parseColor throws on text it cannot read. The catch turns that into a
                    // result which, when it is a FailureResult, falls back to the theme accent.
                    parsed = new ComposeColor(ColorConversions.fromArgb(Color.parseColor(StringUtils.trim(accentHex).toString())));
                } catch (Throwable th) {
                    parsed = QG.j(th);
                }
                ComposeColor fallback = new ComposeColor(accent);
                accent = ((ComposeColor) (parsed instanceof FailureResult ? fallback : parsed)).value;
            }
            long secondary = accent;
            // An accent equal to the theme's, even when it came from a custom hex, gets the
            // theme's secondary. Any other accent serves as its own secondary.
            if (ComposeColor.areEqual(accent, AppTheme.colors().accent)) {
                secondary = AppTheme.colors().accentSecondary;
            }
            composer.T(-457902292);
            boolean changed = composer.e(accent) | composer.e(secondary);
            Object remembered = composer.J();
            // The brush is rebuilt only when accent or secondary changed or the slot is empty, and
            // is reused otherwise. It runs from secondary at 65% alpha, through accent at 25%
            // alpha, to transparent.
            if (changed || remembered == RememberSlots.empty) {
                brush = Brushes.gradientOf(ListHelper.listOf(new ComposeColor(ComposeColor.withAlpha(secondary, 0.65f)), new ComposeColor(ComposeColor.withAlpha(accent, 0.25f)), new ComposeColor(ComposeColor.transparent)));
                composer.d0(brush);
            } else {
                brush = (GradientFill) remembered;
            }
            GradientFill ia = brush;
            composer.p(false);
            String category = slideItem.getCategory();
            ModifierFactory modifierFactory = ModifierFactory.instance;
            MediaBoardComposablesKt.LabelChip(category, MediaBoardComposablesKt.StagedEntrance(modifierFactory, 40, 6), accent, composer, 0, 0);
            UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 12));
            // Highlighted slides pass 37 and 41 to copyWith; other slides pass 43 and 47.
            MediaBoardComposablesKt.StyledTextLine(slideItem.getTitle(), TextStyleOptions.copyWith(TypographyStyles.titleStyle, 0, ComposeUpdater.toSp(this.highlighted ? 37 : 43), null, null, null, 0, SlideTextDefaults.titleOption, ComposeUpdater.toSp(this.highlighted ? 41 : 47), null, null, 16637949), 3, MediaBoardComposablesKt.StagedEntrance(modifierFactory, 90, 8), AppTheme.colors().titleColor, 0, null, composer, 384, 96);
            composer.T(-457872514);
            // The subtitle and its spacer appear only for non-blank text, tinted with the
            // secondary color.
            if (!StringUtils.isBlank(slideItem.getHighlightSubtitle())) {
                UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 9));
                MediaBoardComposablesKt.StyledTextLine(slideItem.getHighlightSubtitle(), TextStyleOptions.copyWith(TypographyStyles.bodyStyle(), secondary, 0, null, null, null, 0, null, 0, null, null, 16777214), 2, MediaBoardComposablesKt.StagedEntrance(modifierFactory, 130, 8), 0, 0, null, composer, 384, 112);
            }
            composer.p(false);
            List list = this.chips;
            // With an empty chip list, neither the divider nor the list is drawn, so the slide
            // ends at the title or subtitle.
            if (!list.isEmpty()) {
                UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 14));
                // The divider's modifier takes the cached gradient ia, so it shares the colors
                // worked out above.
                LayoutHelpers.Divider(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.j(MediaBoardComposablesKt.StagedEntrance(modifierFactory, 160, 4), 76), 1), ia), composer, 0);
                UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 12));
                MediaBoardComposablesKt.ItemList(list, null, accent, ComposeUpdater.toSp(17), 8, 2, composer, 224256, 2);
            }
        } else {
            composer.O();
        }
        return t80.a;
    }
}
