/*
 * Renders the body of one SlideItem inside a slide layout scope, chosen by index: cases 0, 1, 5
 * and 6 cast the scope to SplitSlideScope, while 2, 3, 4, 7 and the default use SafeContentScope.
 * Cases 2 to 4 hand the whole item to SlideBulletList, SimulatorContent or QuizContent; the rest
 * draw chips, titles and subtitles from the item's fields and leave out pieces whose text is
 * blank. Where a case needs its own row or column it sets up a layout node inline, assigning
 * measure policy, local map, key hash and modifier in that order, then emits its children and ends
 * with a matching composer.p(true). Every case returns the value in t80.a.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

import java.util.Iterator;
import java.util.Locale;

// Composable slide bodies; the index picks which layout is rendered for the item.
public final class SlideContent implements ActionDispatcher {
    /**
     * Any value other than 0 to 7, negatives included, renders the default layout.
     */
    public final int index;
    /**
     * Source of all text every case renders.
     */
    public final SlideItem item;

    /**
     * Takes the item first and the index second.
     */
    public SlideContent(SlideItem slideItem, int index) {
        this.index = index;
        this.item = slideItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Base modifier from which every spacer and node modifier here is built.
        ModifierFactory modifierFactory = ModifierFactory.instance;
        Object unit = t80.a;
        SlideItem slideItem = this.item;
        switch (this.index) {
            case 0:
                SplitSlideScope SplitSlide = (SplitSlideScope) scope;
                Of composer = (Of) composerArg;
                // The composer flags arrive boxed as a Number.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SplitSlide, "$this$SplitSlide");
                // The body runs unless the flags masked with 17 equal 16 and composer.A() returns
                // true, in which case only composer.O() is called; cases 1 to 6 repeat this test.
                if ((intValue & 17) != 16 || !composer.A()) {
                    MediaComposables.LabelChip(slideItem.getCategory(), null, 0L, composer, 0, 6);
                    // Spacers built with d(modifierFactory, n) separate the pieces: 13 after the
                    // chip, 7 before the subtitle and 26 before the row, while the one inside the
                    // row uses j instead.
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 13));
                    TextStyleOptions styleConfig = TextStyleOptions.create(TypographyStyles.title, 0L, ComposeUpdater.dp(40), null, null, null, 0L, null, ComposeUpdater.dp(43), null, null, 16646141);
                    String title = slideItem.getTitle();
                    yQ brush = ThemeColors.gradientBrush;
                    MediaComposables.StyledTextLine(title, styleConfig, 2, null, AppTheme.colors().textColor, 0L, null, composer, 384, 104);
                    // Paired with the p(false) after the block, so the optional subtitle sits
                    // inside the pair whether or not it is drawn.
                    composer.T(-691803174);
                    if (!StringUtils.isBlank(slideItem.getHighlightSubtitle())) {
                        UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 7));
                        TextStyleOptions textStyleOptions = TextStyleOptions.create(TypographyStyles.subtitle(), 0L, ComposeUpdater.dp(20), null, null, null, 0L, null, ComposeUpdater.dp(25), null, null, 16646141);
                        MediaComposables.StyledTextLine(slideItem.getHighlightSubtitle(), textStyleOptions, 1, null, 0L, 0L, null, composer, 384, 120);
                    }
                    composer.p(false);
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 26));
                    // A row holding the QR code and then the instruction column starts here; its
                    // setup is matched by the second p(true) at the end of the case.
                    tU rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.verticalArrangement, composer, 48);
                    int compoundKeyHash = composer.P;
                    mM currentCompositionLocalMap = composer.m();
                    HG materializeModifier = ComposeNodes.materialize(composer, modifierFactory);
                    NodeFactories.constructor.getClass();
                    LayoutNodeType layoutNodeType = ComposeNodeFactories.constructor;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeType);
                    } else {
                        composer.g0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.setDensity, currentCompositionLocalMap);
                    NodeUpdate nodeUpdate = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash read from composer.P before setup is written only when
                    // composer.O is set or the stored J() value differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materializeModifier);
                    // First child of the row, followed by a spacer and then the column.
                    IconComponents.QrCode(slideItem.getQrCodePayload(), 206, null, composer, 48);
                    UiHelpers.Spacer(composer, androidx.compose.foundation.layout.d.j(modifierFactory, 28));
                    // Nested column spaced 14 apart and centred horizontally, holding two
                    // fixed-caption icons and an optional third.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutPolicies.columnMeasurePolicy(new SpacedBy(14), Alignments.centerHorizontally, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    mM currentCompositionLocalMap2 = composer.m();
                    HG materializeModifier2 = ComposeNodes.materialize(composer, modifierFactory);
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeType);
                    } else {
                        composer.g0();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeFactories.setDensity, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeNodeHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdate);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materializeModifier2);
                    IconComponents.Icon(IconType.Phone, "Abra a câmera do celular", composer, 54);
                    IconComponents.Icon(IconType.Frame, "Aponte para o código", composer, 54);
                    // Only the first bullet can become an icon; when firstOrNull yields null the
                    // star icon is left out, but its T and p(false) pair still runs.
                    String firstBullet = (String) ListUtils.firstOrNull(slideItem.getBullets());
                    composer.T(-515575666);
                    if (firstBullet != null) {
                        IconComponents.Icon(IconType.Star, firstBullet, composer, 6);
                    }
                    composer.p(false);
                    // The first p(true) matches the column's setup and the second the row's, the
                    // reverse of the order they were begun.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                SplitSlideScope SplitSlide2 = (SplitSlideScope) scope;
                Of composer2 = (Of) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SplitSlide2, "$this$SplitSlide");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Chip text is the fixed prefix joined to the category.
                    MediaComposables.LabelChip(ComposeNodeHelper.concat("Nossa equipe · ", slideItem.getCategory()), null, 0L, composer2, 0, 6);
                    UiHelpers.Spacer(composer2, androidx.compose.foundation.layout.d.d(modifierFactory, 14));
                    // Titles longer than 40 characters switch to the 35 and 38 dp values instead
                    // of 40 and 43; a 45-character title takes the smaller pair, a 40-character
                    // one the larger.
                    TextStyleOptions teamAboutTitleStyle = TextStyleOptions.create(TypographyStyles.title, 0L, slideItem.getTitle().length() > 40 ? ComposeUpdater.dp(35) : ComposeUpdater.dp(40), null, null, null, 0L, null, ComposeUpdater.dp(slideItem.getTitle().length() > 40 ? 38 : 43), null, null, 16646141);
                    String title2 = slideItem.getTitle();
                    yQ brush2 = ThemeColors.gradientBrush;
                    MediaComposables.StyledTextLine(title2, teamAboutTitleStyle, 2, null, AppTheme.colors().textColor, 0L, null, composer2, 384, 104);
                    composer2.T(1409269864);
                    if (!StringUtils.isBlank(slideItem.getHighlightSubtitle())) {
                        UiHelpers.Spacer(composer2, androidx.compose.foundation.layout.d.d(modifierFactory, 18));
                        // The subtitle is trimmed and wrapped in curly quotes, then drawn in the
                        // text colour at 0.92 alpha.
                        String quotedSubtitle = ComposeNodeHelper.concat3("“", StringUtils.trim(slideItem.getHighlightSubtitle()).toString(), "”");
                        long subtitleColor = AppTheme.colors().textColor;
                        MediaComposables.StyledTextLine(quotedSubtitle, TextStyleOptions.create(TypographyStyles.subtitle(), ComposeColor.withAlpha(subtitleColor, 0.92f), ComposeUpdater.dp(19), null, null, null, 0L, null, ComposeUpdater.dp(26), null, null, 16646140), 4, null, 0L, ComposeUpdater.dp(17), null, composer2, 196992, 88);
                    }
                    composer2.p(false);
                    // The tag block has no T and p pair, unlike the subtitle; the tag description
                    // can only appear when the tag title is non-blank as well.
                    if (!StringUtils.isBlank(slideItem.getTagTitle())) {
                        UiHelpers.Spacer(composer2, androidx.compose.foundation.layout.d.d(modifierFactory, 20));
                        // Accent-coloured rectangle Box placed between two spacers ahead of the
                        // tag title.
                        LayoutHelpers.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.j(modifierFactory, 36), 1), AppTheme.colors().accentColor, ShapeSets.rectangle), composer2, 0);
                        UiHelpers.Spacer(composer2, androidx.compose.foundation.layout.d.d(modifierFactory, 12));
                        String tagTitle = slideItem.getTagTitle();
                        Ts tagFont = AppTypography.body;
                        qt tagWeight = qt.p;
                        long tagTitleSize = ComposeUpdater.dp(18);
                        l40.b(tagTitle, null, AppTheme.colors().textColor, tagTitleSize, null, tagWeight, tagFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122770);
                        if (!StringUtils.isBlank(slideItem.getTagDescription())) {
                            UiHelpers.Spacer(composer2, androidx.compose.foundation.layout.d.d(modifierFactory, 3));
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            String tagDescription = slideItem.getTagDescription().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(tagDescription, "toUpperCase(...)");
                            l40.b(tagDescription, null, AppTheme.colors().surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TypographyStyles.caption, composer2, 0, 3072, 57338);
                        }
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                // Cases 2 to 4 differ only in the composable they delegate to, each passing
                // SlideItem.$stable as its flags argument.
                SafeContentScope SafeContent = (SafeContentScope) scope;
                Of composer3 = (Of) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SafeContent, "$this$SafeContent");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    SlideComposables.SlideBulletList(slideItem, null, composer3, SlideItem.$stable, 2);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                SafeContentScope SafeContent2 = (SafeContentScope) scope;
                Of composer4 = (Of) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SafeContent2, "$this$SafeContent");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    VisionSimTools.SimulatorContent(slideItem, null, composer4, SlideItem.$stable);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                SafeContentScope SafeContent3 = (SafeContentScope) scope;
                Of composer5 = (Of) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SafeContent3, "$this$SafeContent");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    QuizComposables.QuizContent(slideItem, null, composer5, SlideItem.$stable);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                SplitSlideScope SplitSlide3 = (SplitSlideScope) scope;
                Of composer6 = (Of) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SplitSlide3, "$this$SplitSlide");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // Only this case makes the category chip and its spacer optional, pairing T
                    // with the p(false) below.
                    composer6.T(164277177);
                    if (!StringUtils.isBlank(slideItem.getCategory())) {
                        MediaComposables.LabelChip(slideItem.getCategory(), null, 0L, composer6, 0, 6);
                        UiHelpers.Spacer(composer6, androidx.compose.foundation.layout.d.d(modifierFactory, 16));
                    }
                    composer6.p(false);
                    // Largest title values here (44 and 47), with 3 passed after the style where
                    // cases 0 and 1 pass 2.
                    TextStyleOptions titleStyle = TextStyleOptions.create(TypographyStyles.title, 0L, ComposeUpdater.dp(44), null, null, null, 0L, null, ComposeUpdater.dp(47), null, null, 16646141);
                    String title3 = slideItem.getTitle();
                    yQ brush3 = ThemeColors.gradientBrush;
                    MediaComposables.StyledTextLine(title3, titleStyle, 3, null, AppTheme.colors().textColor, ComposeUpdater.dp(30), null, composer6, 196992, 72);
                    // This subtitle check sits outside any T and p pair.
                    if (!StringUtils.isBlank(slideItem.getHighlightSubtitle())) {
                        UiHelpers.Spacer(composer6, androidx.compose.foundation.layout.d.d(modifierFactory, 16));
                        TextStyleOptions surfaceTextStyle = TextStyleOptions.create(TypographyStyles.subtitle(), 0L, ComposeUpdater.dp(22), null, null, null, 0L, null, ComposeUpdater.dp(29), null, null, 16646141);
                        MediaComposables.StyledTextLine(slideItem.getHighlightSubtitle(), surfaceTextStyle, 3, null, 0L, ComposeUpdater.dp(17), null, composer6, 196992, 88);
                    }
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                SplitSlideScope SplitSlide4 = (SplitSlideScope) scope;
                Of composer7 = (Of) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SplitSlide4, "$this$SplitSlide");
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    // Each element gets a StagedEntrance value that grows down the slide: chip 40,
                    // title 90, subtitle 130, then the tips from 160 upward.
                    MediaComposables.LabelChip(slideItem.getCategory(), MediaComposables.StagedEntrance(modifierFactory, 40, 6), 0L, composer7, 0, 4);
                    UiHelpers.Spacer(composer7, androidx.compose.foundation.layout.d.d(modifierFactory, 14));
                    String title4 = slideItem.getTitle();
                    // A blank title is replaced by a fixed text about the 20-20-20 rule, so the
                    // title is never empty.
                    if (StringUtils.isBlank(title4)) {
                        title4 = "Muito tempo de tela? Use a regra 20-20-20";
                    }
                    yQ brush4 = ThemeColors.gradientBrush;
                    // The longer phrase is tried first; only when it yields no spans is the
                    // shorter "20-20-20" match used, whether or not that one finds anything.
                    HighlightedText highlightedMatch = EyeRestTips.highlightMatch(title4, "regra 20-20-20", AppTheme.colors().surfaceColor);
                    HighlightedText highlightedTitle = !highlightedMatch.getSpans().isEmpty() ? highlightedMatch : null;
                    if (highlightedTitle == null) {
                        highlightedTitle = EyeRestTips.highlightMatch(title4, "20-20-20", AppTheme.colors().surfaceColor);
                    }
                    TextStyleOptions stagedTitleStyle = TextStyleOptions.create(TypographyStyles.title, 0L, ComposeUpdater.dp(38), null, null, null, 0L, null, ComposeUpdater.dp(43), null, null, 16646141);
                    HG staged = MediaComposables.StagedEntrance(modifierFactory, 90, 8);
                    long titleColor = AppTheme.colors().textColor;
                    MediaComposables.SurfaceText(highlightedTitle, stagedTitleStyle, 3, staged, titleColor, 0L, null, composer7, 384, 96);
                    composer7.T(-512240040);
                    // The subtitle appears only when the title lacks "20-20-20", so with the
                    // fallback title it is never shown.
                    if (!StringUtils.contains(title4, "20-20-20") && !StringUtils.isBlank(slideItem.getHighlightSubtitle())) {
                        UiHelpers.Spacer(composer7, androidx.compose.foundation.layout.d.d(modifierFactory, 10));
                        HighlightedText highlightedSubtitle = EyeRestTips.highlightMatch(slideItem.getHighlightSubtitle(), "regra 20-20-20", AppTheme.colors().surfaceColor);
                        TextStyleOptions subtitleStyle = TextStyleOptions.create(TypographyStyles.subtitle(), AppTheme.colors().highlightColor, ComposeUpdater.dp(21), null, null, null, 0L, null, ComposeUpdater.dp(27), null, null, 16646140);
                        HG staged2 = MediaComposables.StagedEntrance(modifierFactory, 130, 8);
                        MediaComposables.SurfaceText(highlightedSubtitle, subtitleStyle, 2, staged2, 0L, 0L, null, composer7, 384, 112);
                    }
                    composer7.p(false);
                    UiHelpers.Spacer(composer7, androidx.compose.foundation.layout.d.d(modifierFactory, 22));
                    // Row of reminder tips spaced 11 apart and centred vertically; its setup is
                    // matched by the p(true) after the tip loop.
                    tU rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(new SpacedBy(11), Alignments.centerVertically, composer7, 6);
                    int compoundKeyHash4 = composer7.P;
                    mM currentCompositionLocalMap3 = composer7.m();
                    HG materializeModifier3 = ComposeNodes.materialize(composer7, androidx.compose.foundation.layout.d.b(modifierFactory, 1.0f));
                    NodeFactories.constructor.getClass();
                    LayoutNodeType layoutNodeType2 = ComposeNodeFactories.constructor;
                    composer7.X();
                    if (composer7.O) {
                        composer7.l(layoutNodeType2);
                    } else {
                        composer7.g0();
                    }
                    ComposeUpdater.set(composer7, ComposeNodeFactories.setMeasurePolicy, rowMeasurePolicy2);
                    ComposeUpdater.set(composer7, ComposeNodeFactories.setDensity, currentCompositionLocalMap3);
                    NodeUpdate nodeUpdate2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer7.O || !Intrinsics.areEqual(composer7.J(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeNodeHelper.reconcile(compoundKeyHash4, composer7, compoundKeyHash4, nodeUpdate2);
                    }
                    ComposeUpdater.set(composer7, ComposeNodeFactories.setModifier, materializeModifier3);
                    composer7.T(-470963272);
                    // Iterates the shared EyeRestTips.eyeRestTips list while counting positions by
                    // hand.
                    Iterator it = EyeRestTips.eyeRestTips.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position turns negative only after int overflow, which is reported
                        // through ListHelper.throwIndexOverflow.
                        if (position < 0) {
                            ListHelper.throwIndexOverflow();
                            throw null;
                        }
                        // Each tip takes weight 1 of the row, so all tips share it equally; the
                        // staged value is position × 140 + 160, giving 160, 300 and 440 for the
                        // first three.
                        EyeRestTips.ReminderItem((EyeRestStep) next, MediaComposables.StagedEntrance(RowWeights.weight(1.0f), (position * 140) + 160, 12), composer7, 0);
                        position = nextPosition;
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                SafeContentScope SplitSlide5 = (SafeContentScope) scope;
                Of composer8 = (Of) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SplitSlide5, "$this$SplitSlide");
                // Unlike cases 0 to 6, the scope feeds the test: if flags & 6 is 0, 4 or 2 is
                // OR-ed in depending on composer.f(scope), and the body runs unless the result
                // masked with 19 equals 18 and composer.A() is true. Example: flags 0 with f false
                // become 2, and 2 & 19 = 2, so the body runs.
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer8.f(SplitSlide5) ? 4 : 2) : intValue8) & 19) != 18 || !composer8.A()) {
                    // Nothing is drawn when the tag description is blank.
                    if (!StringUtils.isBlank(slideItem.getTagDescription())) {
                        String photoCaption = ComposeNodeHelper.concat("Foto: ", slideItem.getTagDescription());
                        TextStyleOptions flagOverlayStyle = TextStyleOptions.create(TypographyStyles.tag, 0L, ComposeUpdater.dp(12), null, null, null, 0L, null, ComposeUpdater.dp(15), null, null, 16646141);
                        yQ brush5 = ThemeColors.gradientBrush;
                        long captionColor = AppTheme.colors().textColor;
                        // The caption modifier starts from the scope's center alignment and is
                        // wrapped outward step by step, clipped to ShapeDefaults.createUniform(6)
                        // before the gradientBrush fill at 0.62 alpha; the caption text itself
                        // uses the text colour at 0.82 alpha.
                        MediaComposables.StyledTextLine(photoCaption, flagOverlayStyle, 1, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(Intrinsics.clip(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.k(SplitSlide5.align(Alignments.center), 0.0f, 0.0f, Dimens.minSize, Dimens.maxSize - 4, 3), 360), ShapeDefaults.createUniform(6)), ComposeColor.withAlpha(AppTheme.colors().gradientBrush, 0.62f), ShapeSets.rectangle), 8, 3), ComposeColor.withAlpha(captionColor, 0.82f), ComposeUpdater.dp(12), null, composer8, 196992, 64);
                    }
                } else {
                    composer8.O();
                }
                return unit;
            default:
                SafeContentScope SafeContent4 = (SafeContentScope) scope;
                Of composer9 = (Of) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(SafeContent4, "$this$SafeContent");
                // Same scope-aware flag test as case 7.
                if ((((intValue9 & 6) == 0 ? intValue9 | (composer9.f(SafeContent4) ? 4 : 2) : intValue9) & 19) != 18 || !composer9.A()) {
                    // A single column aligned to the scope's top start, arranged from the top and
                    // centred horizontally, holds the chip and text; its setup is matched by the
                    // p(true) after the text.
                    HG align = SafeContent4.align(Alignments.topStart);
                    ColumnMeasurePolicy columnMeasurePolicy2 = LayoutPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer9, 0);
                    int compoundKeyHash5 = composer9.P;
                    mM currentCompositionLocalMap4 = composer9.m();
                    HG materializeModifier4 = ComposeNodes.materialize(composer9, align);
                    NodeFactories.constructor.getClass();
                    LayoutNodeType layoutNodeType3 = ComposeNodeFactories.constructor;
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(layoutNodeType3);
                    } else {
                        composer9.g0();
                    }
                    ComposeUpdater.set(composer9, ComposeNodeFactories.setMeasurePolicy, columnMeasurePolicy2);
                    ComposeUpdater.set(composer9, ComposeNodeFactories.setDensity, currentCompositionLocalMap4);
                    NodeUpdate nodeUpdate3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer9.O || !Intrinsics.areEqual(composer9.J(), Integer.valueOf(compoundKeyHash5))) {
                        ComposeNodeHelper.reconcile(compoundKeyHash5, composer9, compoundKeyHash5, nodeUpdate3);
                    }
                    ComposeUpdater.set(composer9, ComposeNodeFactories.setModifier, materializeModifier4);
                    // Only here does the title go into the chip, with the highlight subtitle as
                    // the main text.
                    MediaComposables.LabelChip(slideItem.getTitle(), null, 0L, composer9, 0, 6);
                    UiHelpers.Spacer(composer9, androidx.compose.foundation.layout.d.d(modifierFactory, 12));
                    TextStyleOptions surfaceTextStyle2 = TextStyleOptions.create(TypographyStyles.title, 0L, ComposeUpdater.dp(30), null, null, null, 0L, null, ComposeUpdater.dp(36), null, null, 16646141);
                    String highlightSubtitle = slideItem.getHighlightSubtitle();
                    yQ brush6 = ThemeColors.gradientBrush;
                    // The highlight subtitle is drawn without a blank check, unlike in the other
                    // cases.
                    l40.b(highlightSubtitle, null, AppTheme.colors().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surfaceTextStyle2, composer9, 0, 0, 65530);
                    composer9.p(true);
                } else {
                    composer9.O();
                }
                return unit;
        }
    }
}
