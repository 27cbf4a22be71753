/*
 * Renders a quiz slide. QuizContent parses the slide's bullets into a topic, options, answer index
 * and explanation. If they do not parse, it hands the slide to SlideFallback; otherwise it lays
 * out a header with a countdown chip, the title and CountdownBar, a two-per-row grid of QuizOption
 * cards, and a footer. One remembered Boolean reveal state, reset whenever the slide id or bullets
 * change, drives every reveal-dependent colour, text and animation. Each function opens a restart
 * group, folds changed into a dirty mask, skips when allowed, emits nested nodes in start/end
 * pairs, and registers a lambda to re-run itself.
 */
package unnamed;

import com.dorvino.visionflow.data.model.SlideItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class QuizComposables {
    /**
     * Rounded shape of uniform size 18 that QuizOption uses both to clip the card and as the
     * border shape, so the clip and the outline always match.
     */
    public static final RoundedShape defaultPadding = ShapeDefaults.createUniform(18);

    /**
     * Draws a bar whose draw lambda receives progress, isCorrect and a gradient. When isCorrect is
     * true, the gradient has two stops: primary at 60% alpha, then full primary. Otherwise it has
     * three stops: accent at 55% alpha, accent, then accentStrong.
     */
    public static final void CountdownBar(ProgressState progress, boolean isCorrect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1761874795);
        int dirty;
        // Each parameter owns a slot of bits in changed (progress 2/4, isCorrect 16/32). When a
        // slot holds neither value, the composer compares the argument itself and records 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isCorrect) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the "unchanged" bit of both slots. It equals 18 only when
        // both arguments were reported unchanged and bit 0 is clear, and only then, while the
        // composer is skipping, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List colors;
            if (isCorrect) {
                ComposeColor[] stops = new ComposeColor[2];
                long primary = ThemeColors.primaryColor;
                long faded = ComposeColor.withAlpha(primary, 0.6F);
                stops[0] = new ComposeColor(faded);
                stops[1] = new ComposeColor(primary);
                colors = ListHelper.listOf(stops);
            } else {
                ThemeBrush brush = ThemeColors.gradientBrush;
                ComposeColor[] stops = new ComposeColor[3];
                long faded = ComposeColor.withAlpha(AppTheme.getColors().accent, 0.55F);
                stops[0] = new ComposeColor(faded);
                long accent = AppTheme.getColors().accent;
                stops[1] = new ComposeColor(accent);
                long accentStrong = AppTheme.getColors().accentStrong;
                stops[2] = new ComposeColor(accentStrong);
                colors = ListHelper.listOf(stops);
            }
            GradientSpec gradient = BrushUtils.gradientOf(colors);
            UiModifier trackModifier = androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.b(ModifierFactory.EMPTY,
                    1.0F), 8), ShapeDefaults.DEFAULT), ColorUtils.fromArgb(536870911), ShapeHolder.RECTANGLE);
            composer.startReplaceGroup(681636021);
            // The draw lambda is rebuilt when isCorrect's slot reads 32, when progress's slot
            // reads 4, or when the gradient differs from the last one. Otherwise the remembered
            // instance is reused, so the modifier stays stable across recompositions.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changed(gradient);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                cached = new CountdownBarLambda2(isCorrect, progress, gradient);
                composer.updateRememberedValue(cached);
            }
            ClickAction onDraw = (ClickAction) cached;
            composer.endGroup(false);
            BitmapDecoder.box(androidx.compose.ui.draw.a.a(trackModifier, onDraw), composer, 0);
        }
        // When a scope is returned, it gets a lambda holding progress, isCorrect and changed, so
        // the runtime can re-run just this bar.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownBarLambda(progress, isCorrect, changed);
        }
    }

    /**
     * Renders one answer card: a lettered badge, or a check icon when this option is the revealed
     * answer, followed by the option text. Before reveal, every card looks the same. After reveal,
     * the answer gets a primary border, a tinted background, a slight scale-up and bold text,
     * while the other cards fade. delayMillis feeds the staged entrance, so cards can appear one
     * after another.
     */
    public static final void QuizOption(String label, String text, boolean isAnswer, boolean revealed, int delayMillis,
            UiModifier modifierX, UiComposer composer, int changed) {
        composer.startRestartGroup(-1664405344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isAnswer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(revealed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(delayMillis) ? 16384 : 8192;
        }
        // The same slot scheme covers all six parameters: label 2/4, text 16/32, isAnswer 128/256,
        // revealed 1024/2048, delayMillis 8192/16384 and modifierX 65536/131072.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifierX) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the "unchanged" bit of each of the six slots, and 74898 is
        // that mask without bit 0. Skipping therefore needs every argument reported unchanged.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Before reveal both flags are false, so every card keeps the neutral look; after
            // reveal exactly one of them is true for each card.
            boolean highlighted = revealed && isAnswer;
            boolean dimmed = revealed && !isAnswer;
            // All four animations use the same 360 ms tween, so border, background, scale and
            // alpha move together when revealed flips.
            StateValue border = ColorAnimator.animateColor(highlighted ? ThemeColors.primaryColor : ThemeColors.getOutlineColor(),
                    AnimationSpecs.tween(360, 0, null, 6), "OptionBorder", composer, 432, 8);
            // The highlighted background is primary at 16% alpha; every other card keeps the theme
            // surface, so dimmed cards differ from neutral ones only by alpha.
            StateValue background = ColorAnimator.animateColor(highlighted ? ComposeColor.withAlpha(ThemeColors.primaryColor, 0.16F)
                    : AppTheme.getColors().surface, AnimationSpecs.tween(360, 0, null, 6), "OptionBackground", composer, 432, 8);
            // The answer grows to scale 1.015 and dimmed cards drop to 0.52 alpha; unrevealed
            // cards stay at 1.0 for both.
            StateValue scale = FloatAnimator.animateFloat(highlighted ? 1.015F : 1.0F, AnimationSpecs.tween(360, 0, null, 6),
                    "OptionScale", composer, 3120);
            StateValue alpha = FloatAnimator.animateFloat(dimmed ? 0.52F : 1.0F, AnimationSpecs.tween(360, 0, null, 6),
                    "OptionAlpha", composer, 3120);
            // The caller's modifier comes first in the chain, so the weight that QuizContent
            // passes still applies; the entrance delay comes straight from delayMillis.
            UiModifier entrance = SlideWidgets.stagedEntrance(modifierX.then(androidx.compose.foundation.layout.d.b), delayMillis, 10);
            composer.startReplaceGroup(703777497);
            // Scale and alpha are applied through a lambda that holds the two state objects. It is
            // remembered and rebuilt only when either state object changes, not on every animation
            // frame.
            boolean invalid = composer.changed(scale) | composer.changed(alpha);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                cached = new ScaleAlphaLambda(scale, alpha, 1);
                composer.updateRememberedValue(cached);
            }
            ClickAction graphicsBlock = (ClickAction) cached;
            composer.endGroup(false);
            UiModifier scaled = androidx.compose.ui.graphics.a.a(entrance, graphicsBlock);
            RoundedShape shape = QuizComposables.defaultPadding;
            UiModifier clipped = CoreUtils.clip(scaled, shape);
            long backgroundColor = ((ComposeColor) background.getValue()).value;
            RectShape rectangle = ShapeHolder.RECTANGLE;
            // Border width is 2 when highlighted and 1 otherwise, drawn in the current animated
            // border colour on the same shape used for clipping.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.g(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle),
                    highlighted ? (float) 2 : 1, ((ComposeColor) border.getValue()).value, shape), 16);
            // This is the node pattern repeated for every layout here. Build a measure policy,
            // read the key hash and local map, and materialize the modifier. Then create a node on
            // first composition or reuse the existing one, and set policy, locals and modifier.
            // Each node stays open until its matching endGroup(true).
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.OPTION_CONTENT, Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeNodes.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the hash held in the current
            // slot differs, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeNodeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            VerticalArrangement centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierFactory empty = ModifierFactory.EMPTY;
            // The inner row holds the badge, a spacer and the option text, all centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeNodes.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            // The badge colour is primary at 25% alpha when highlighted and a fixed ARGB value
            // otherwise, with a clip to ShapeDefaults.DEFAULT.
            UiModifier badgeModifier = androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.d.g(empty, 34), ShapeDefaults.DEFAULT),
                    highlighted ? ComposeColor.withAlpha(ThemeColors.primaryColor, 0.25F) : ColorUtils.fromArgb(536870911), rectangle);
            BoxPolicy badgePolicy = BitmapDecoder.boxMeasurePolicy(Alignments.CENTER, false);
            int badgeHash = composer.compoundKeyHash;
            LocalValues badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeNodeModifier = ComposeNodes.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeNodeHelper.setCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, badgeNodeModifier);
            // The two branches use different replace-group keys, so switching between check icon
            // and letter replaces the badge content instead of reusing it.
            if (highlighted) {
                composer.startReplaceGroup(387611045);
                // The check icon is built on first use from path commands on a 24-by-24 viewport.
                // It is stored in the static ColorUtils.cachedCheckCircle, so later cards and
                // recompositions reuse one instance.
                VectorIcon checkIcon = ColorUtils.cachedCheckCircle;
                if (checkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tintFlags = IconTint.flags;
                    SolidFill fill = new SolidFill(ComposeColor.BLACK);
                    IconPath path = new IconPath(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(9.29F, 16.29F);
                    path.lineTo(5.7F, 12.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(6.88F, -6.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-7.59F, 7.59F);
                    path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    checkIcon = ColorUtils.cachedCheckCircle = builder.build();
                }
                long iconTint = ThemeColors.primaryColor;
                IconView.show(checkIcon, androidx.compose.foundation.layout.d.g(empty, 22), iconTint, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(387900647);
                // The letter is textSecondary on dimmed cards and accentStrong otherwise. dirtyAll
                // & 0xe forwards label's changed slot, so the text call can skip when the label is
                // unchanged.
                TextComponent.text(label, null, dimmed ? AppTheme.getColors().textSecondary : AppTheme.getColors().accentStrong,
                        ComposeUpdater.sp(16), null, Weights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll & 0xe | 0x30c00, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the badge node, so the spacer and text below become siblings of the badge
            // inside the row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.j(empty, 12));
            TextStyleOptions bodyStyle = TypographyStyles.BODY;
            long fontSize = ComposeUpdater.sp(18);
            long lineHeight = ComposeUpdater.sp(23);
            // Option text is 18 sp with a 23 sp line height, and bold only for the highlighted
            // answer.
            TextStyleOptions textStyle = TextStyleOptions.copy(bodyStyle, 0L, fontSize, highlighted ? Weights.BOLD : Weights.NORMAL,
                    null, null, 0L, null, lineHeight, null, null, 16646137);
            long textColor;
            // Only dimmed cards use textSecondary; the answer and every unrevealed card use
            // textPrimary.
            if (highlighted) {
                ThemeBrush brush = ThemeColors.gradientBrush;
                textColor = AppTheme.getColors().textPrimary;
            } else if (dimmed) {
                ThemeBrush brush = ThemeColors.gradientBrush;
                textColor = AppTheme.getColors().textSecondary;
            } else {
                ThemeBrush brush = ThemeColors.gradientBrush;
                textColor = AppTheme.getColors().textPrimary;
            }
            // dirtyAll >> 3 moves text's slot from bits 16/32 down to 2/4, the position of
            // styledText's first argument, which is text.
            SlideWidgets.styledText(text, textStyle, 3, null, textColor, ComposeUpdater.sp(16), null, composer,
                    dirtyAll >> 3 & 0xe | 0x30180, 72);
            // The first call closes the row and the second closes the card column opened above.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A returned scope gets a lambda holding all six arguments plus changed, so the runtime
        // can re-run just this card.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuizOptionLambda(label, text, isAnswer, revealed, delayMillis, modifierX, changed);
        }
    }

    /**
     * Composes a quiz slide when its bullets parse, with all reveal-dependent styling driven by
     * one remembered Boolean. Otherwise it renders SlideFallback and returns early after closing
     * its own groups.
     */
    public static final void QuizContent(SlideItem slide, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1010263566);
        // slide's slot is filled from changedInstance when value 8 is set in changed, and from
        // changed otherwise. 0x30 is then OR-ed in unconditionally, so the modifier slot always
        // passes the skip check and only slide decides skipping.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(slide) : composer.changedInstance(slide)) ? 4 : 2) | changed
                : changed) | 0x30;
        UiModifier resultModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierFactory empty = ModifierFactory.EMPTY;
            int slideId = slide.getId();
            List<String> bullets = slide.getBullets();
            composer.startReplaceGroup(-275562063);
            // The parse result is remembered and recomputed only when the slide id or bullets
            // change. A null result is remembered as well, so an unparseable slide is not reparsed
            // on every recomposition.
            boolean invalid = composer.changedInt(slideId) | composer.changed(bullets);
            Object cached = composer.rememberedValue();
            Object emptySlot = ComposerCompanion.EMPTY;
            if (invalid || cached == emptySlot) {
                // The first bullet holds "topic|answer index|explanation"; the remaining bullets are the options.
                String header = (String) ListUtils.firstOrNull(slide.getBullets());
                if (header != null) {
                    // The header must split into at least three parts (topic, answer index,
                    // explanation); fewer parts means the slide is not a quiz.
                    List parts = StringUtils.split(header, new char[]{'|'}, 0, 6);
                    if (parts.size() >= 3) {
                        // Options are the bullets after the header, trimmed, with empty strings
                        // dropped, so the answer index counts only non-empty options. Example:
                        // header "T|1|why" with bullets " A ", "" and "B" gives options [A, B] and
                        // answerIndex 1, which points at B.
                        Iterable rest = ListUtils.drop(1, slide.getBullets());
                        ArrayList trimmed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rest));
                        for (String option : (Iterable<String>) rest) {
                            trimmed.add(StringUtils.trim(option).toString());
                        }
                        ArrayList options = new ArrayList<>();
                        for (Object candidate : trimmed) {
                            if (((String) candidate).length() > 0) {
                                options.add(candidate);
                            }
                        }
                        Integer answer;
                        int answerIndex;
                        // A quiz needs at least two options and an answer that parses as an
                        // integer from 0 to options.size() - 1. Any failure yields null and the
                        // fallback below.
                        if (options.size() >= 2 && (answer = StringExt.toIntOrNull(StringUtils.trim((String) parts.get(1)).toString())) != null
                                && (answerIndex = answer) >= 0 && answerIndex < options.size()) {
                            cached = new QuizSlideData(StringUtils.trim((String) parts.get(0)).toString(), options, answerIndex,
                                    StringUtils.trim((String) parts.get(2)).toString());
                        } else {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                composer.updateRememberedValue(cached);
            }
            // quiz may be null here, either freshly parsed or remembered from an earlier failed
            // parse.
            QuizSlideData quiz = (QuizSlideData) cached;
            composer.endGroup(false);
            composer.startReplaceGroup(-275560064);
            // The fallback path closes the replace group and the restart group itself, registers
            // its own re-run lambda, and returns before any reveal state or effect is created.
            if (quiz == null) {
                SlideFallback.render(slide, empty, composer, dirty & 0x70 | (SlideItem.$stable | dirty & 0xe), 0);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new WeatherCardLambda(slide, empty, changed, 7);
                }
                return;
            }
            composer.endGroup(false);
            int stateKeyId = slide.getId();
            List<String> stateKeyBullets = slide.getBullets();
            composer.startReplaceGroup(-275556108);
            // The reveal flag starts false and is recreated whenever the slide id or bullets
            // change, so a new slide never starts out revealed.
            boolean resetState = composer.changedInt(stateKeyId) | composer.changed(stateKeyBullets);
            Object cachedState = composer.rememberedValue();
            if (resetState || cachedState == emptySlot) {
                cachedState = SnapshotStateHolder.mutableStateOf(Boolean.FALSE, HorizontalArrangement.structuralEqualityPolicy);
                composer.updateRememberedValue(cachedState);
            }
            MutableValue revealedFlag = (MutableValue) cachedState;
            composer.endGroup(false);
            Integer effectKey = slide.getId();
            List<String> effectBullets = slide.getBullets();
            composer.startReplaceGroup(-275552751);
            // The effect block captures the reveal flag and is rebuilt only when that state object
            // is replaced. launchedEffect is keyed on the slide id and bullets, so it restarts for
            // a new slide.
            boolean flagChanged = composer.changed(revealedFlag);
            Object cachedEffect = composer.rememberedValue();
            if (flagChanged || cachedEffect == emptySlot) {
                cachedEffect = new TriviaCountdownEffect(revealedFlag, null);
                composer.updateRememberedValue(cachedEffect);
            }
            SuspendBlock effect = (SuspendBlock) cachedEffect;
            composer.endGroup(false);
            ComposeNodes.launchedEffect(effectKey, effectBullets, effect, composer);
            // While unrevealed, the countdown targets 1.0 with a 9500 ms tween; once revealed, it
            // targets 0.0 with a zero-length tween, so reveal snaps it straight to 0.
            StateValue countdown = FloatAnimator.animateFloat(((Boolean) revealedFlag.getValue()).booleanValue() ? 0.0F : 1.0F,
                    AnimationSpecs.tween(((Boolean) revealedFlag.getValue()).booleanValue() ? 0 : 9500, 0, null, 6), "TriviaCountdown",
                    composer, 3072);
            UiModifier outerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, 0.0F, 6, 1);
            ColumnArrangement slideArrangement = Arrangements.SLIDE_CONTENT;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy outerPolicy = LayoutPolicies.columnPolicy(slideArrangement, start, composer, 6);
            int outerHash = composer.compoundKeyHash;
            LocalValues outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerNodeModifier = ComposeNodes.materialize(composer, outerModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeNodeHelper.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, outerNodeModifier);
            ColumnMeasurePolicy headerPolicy = LayoutPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int headerHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ComposeNodes.materialize(composer, empty);
            composer.startReusableNode();
            StateValue revealedState = revealedFlag;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeHelper.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerModifier);
            UiModifier topRowModifier = androidx.compose.foundation.layout.d.b(empty, 1.0F);
            SpacingArrangement topRowSpacing = new SpacingArrangement(18);
            VerticalArrangement centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy topRowPolicy = RowPolicies.rowPolicy(topRowSpacing, centerVertically, composer, 54);
            int topRowHash = composer.compoundKeyHash;
            LocalValues topRowLocals = composer.currentCompositionLocalMap();
            UiModifier topRowNodeModifier = ComposeNodes.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
            ComposeUpdater.set(composer, setLocals, topRowLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), topRowHash)) {
                ComposeNodeHelper.setCompositeKeyHash(topRowHash, composer, topRowHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, topRowNodeModifier);
            // The top row holds the quiz label with the topic, then the countdown chip, spaced 18
            // apart and centred vertically.
            SlideWidgets.label("Quiz \u00b7 " + quiz.topic, null, 0L, composer, 0, 6);
            // Seconds left on the countdown chip
            int secondsLeft = (int) (float) Math.ceil(((Number) countdown.getValue()).floatValue() * 9.5F);
            // The 0..1 animation value is scaled onto 9.5 and rounded up: 1.0 shows 10, 0.5 shows
            // 5 (ceil of 4.75), and 0.0 shows 0. The clamp stops an overshoot below zero from
            // showing a negative count.
            if (secondsLeft < 0) {
                secondsLeft = 0;
            }
            UiModifier chipClip = CoreUtils.clip(empty, ShapeDefaults.pill());
            long chipBackground;
            // The chip switches on reveal. Revealed, it has a background of primary at 20% alpha
            // and a 0.75 primary border; while waiting, it has a surface background and an
            // outline-coloured border.
            if ((Boolean) revealedState.getValue()) {
                chipBackground = ComposeColor.withAlpha(ThemeColors.primaryColor, 0.2F);
            } else {
                ThemeBrush brush = ThemeColors.gradientBrush;
                chipBackground = AppTheme.getColors().surface;
            }
            RectShape rectangle = ShapeHolder.RECTANGLE;
            UiModifier chipBorder = BorderModifiers.border(androidx.compose.foundation.a.b(chipClip, chipBackground, rectangle), (float) 0.75,
                    ((Boolean) revealedState.getValue()).booleanValue() ? ThemeColors.primaryColor : ThemeColors.getOutlineColor(),
                    ShapeDefaults.pill());
            // gap (12) and chipVerticalPadding (4) are reused later for spacers, row spacing and
            // footer values, so changing them affects more than the chip.
            float gap = 12;
            float chipVerticalPadding = 4;
            UiModifier chipModifier = androidx.compose.foundation.layout.a.h(chipBorder, gap, chipVerticalPadding);
            BoxPolicy chipPolicy = BitmapDecoder.boxMeasurePolicy(Alignments.CHIP_CONTENT, false);
            int chipHash = composer.compoundKeyHash;
            LocalValues chipLocals = composer.currentCompositionLocalMap();
            UiModifier chipNodeModifier = ComposeNodes.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, chipPolicy);
            ComposeUpdater.set(composer, setLocals, chipLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), chipHash)) {
                ComposeNodeHelper.setCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, chipNodeModifier);
            // Once revealed, the chip shows the fixed correct-answer label. Before that,
            // StringFormat.surround wraps secondsLeft between "TEMPO · " and "S".
            String chipText = ((Boolean) revealedState.getValue()).booleanValue() ? "\u2713 RESPOSTA CERTA"
                    : StringFormat.surround(secondsLeft, "TEMPO \u00b7 ", "S");
            TextStyleOptions labelStyle = TypographyStyles.LABEL;
            long chipFontSize = ComposeUpdater.spFromDouble(12.5);
            long chipLineHeight = ComposeUpdater.sp(14);
            TextStyleOptions chipStyle = TextStyleOptions.copy(labelStyle, 0L, chipFontSize, null, null, null,
                    ComposeUpdater.spFromDouble(1.6), null, chipLineHeight, null, null, 16646013);
            TextComponent.text(chipText, null, ((Boolean) revealedState.getValue()).booleanValue() ? ThemeColors.primaryColor
                    : AppTheme.getColors().accentStrong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle,
                    composer, 0, 0, 65530);
            // Closes the chip box and then the top row; the spacers, title and CountdownBar that
            // follow stay inside the header column.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = empty;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(resultModifier, gap));
            String title = slide.getTitle();
            // Titles longer than 60 characters use 34 sp with a 38 sp line height instead of 39
            // and 43; a 61-character title gets the smaller size.
            TextStyleOptions titleStyle = TextStyleOptions.copy(TypographyStyles.HEADLINE, 0L,
                    ComposeUpdater.sp(slide.getTitle().length() > 60 ? 34 : 39), null, null, null, 0L, null,
                    ComposeUpdater.sp(slide.getTitle().length() > 60 ? 38 : 43), null, null, 16646141);
            long titleColor = AppTheme.getColors().textPrimary;
            SlideWidgets.styledText(title, titleStyle, 3, SlideWidgets.stagedEntrance(resultModifier, 70, 8), titleColor, 0L, null,
                    composer, 384, 96);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.d(resultModifier, gap));
            // CountdownBar's progress provider is a remembered TimerLambda holding the countdown
            // state, rebuilt only when that state object changes. The reveal flag is passed as
            // isCorrect, so the bar switches to its primary gradient on reveal.
            composer.startReplaceGroup(-773902294);
            boolean countdownChanged = composer.changed(countdown);
            Object cachedProgress = composer.rememberedValue();
            if (countdownChanged || cachedProgress == emptySlot) {
                cachedProgress = new TimerLambda(5, countdown);
                composer.updateRememberedValue(cachedProgress);
            }
            ProgressState progress = (ProgressState) cachedProgress;
            composer.endGroup(false);
            CountdownBar(progress, (Boolean) revealedState.getValue(), composer, 0);
            // Closes the header column; the option grid that follows is its sibling inside the
            // outer column.
            composer.endGroup(true);
            // The options column is spaced 11 apart and measured by intrinsic height, and each row
            // inside it is measured the same way.
            UiModifier gridBase = LayoutModifiers.intrinsicHeight(androidx.compose.foundation.layout.d.b(resultModifier, 1.0F));
            float gridPadding = 14;
            UiModifier gridModifier = androidx.compose.foundation.layout.a.i(gridBase, 0.0F, gridPadding, 1);
            ColumnMeasurePolicy gridPolicy = LayoutPolicies.columnPolicy(new SpacingArrangement(11), start, composer, 6);
            int gridHash = composer.compoundKeyHash;
            LocalValues gridLocals = composer.currentCompositionLocalMap();
            UiModifier gridNodeModifier = ComposeNodes.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, gridPolicy);
            ComposeUpdater.set(composer, setLocals, gridLocals);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), gridHash)) {
                ComposeNodeHelper.setCompositeKeyHash(gridHash, composer, gridHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, gridNodeModifier);
            composer.startReplaceGroup(-773891273);
            // Options are laid out two per row, lettered A, B, C...
            Iterator rows = ListUtils.chunked(2, quiz.options).iterator();
            // rowIndex and column rebuild each option's flat index as rowIndex * 2 + column. The
            // negative checks throw if either counter overflows.
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowItem = rows.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                UiModifier rowModifier = LayoutModifiers.intrinsicHeight(androidx.compose.foundation.layout.d.b(resultModifier, 1.0F));
                HorizontalArrangement rowStart = Arrangements.START;
                // Cards within a row are spaced by gap (12) and aligned to the top.
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacingArrangement(gap), Alignments.TOP, composer, 6);
                int rowHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowNodeModifier = ComposeNodes.materialize(composer, rowModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor rowConstructor = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, rowLocals);
                NodeSetter rowKeyHashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(rowHash, composer, rowHash, rowKeyHashSetter);
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, rowNodeModifier);
                composer.startReplaceGroup(-1928732209);
                Iterator cells = row.iterator();
                int column = 0;
                while (cells.hasNext()) {
                    Object cell = cells.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListHelper.throwIndexOverflow();
                        throw null;
                    }
                    String optionText = (String) cell;
                    // The letter is 'A' + optionIndex and the entrance delay is 130 + 90 per
                    // option. With five options the rows are [0,1], [2,3] and [4], and option 4
                    // gets letter E with delay 490.
                    int optionIndex = rowIndex * 2 + column;
                    QuizOption(String.valueOf((char) (optionIndex + 65)), optionText, optionIndex == quiz.answerIndex,
                            (Boolean) revealedState.getValue(), optionIndex * 90 + 130, ModifierUtils.weight(1.0F), composer, 0);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1928714806);
                // A row holding a single option gets a spacer with the same weight 1, so the lone
                // card keeps half the row instead of stretching across it.
                if (row.size() == 1) {
                    Spacers.spacer(composer, ModifierUtils.weight(1.0F));
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Once revealed, the footer uses surfaceHighlight with a 0.85-wide border in primary
            // at 55% alpha, and its last two values are 14 and 9. Before reveal, both colours are
            // transparent, the border width is 0, and the last two values are 2 and 4.
            UiModifier footerModifier = androidx.compose.foundation.layout.a.h(BorderModifiers.border(androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.d.b(resultModifier,
                    1.0F), ShapeDefaults.createUniform(gridPadding)), ((Boolean) revealedState.getValue()).booleanValue() ? AppTheme.getColors().surfaceHighlight : ComposeColor.TRANSPARENT, rectangle),
                    ((Boolean) revealedState.getValue()).booleanValue() ? (float) 0.85 : 0,
                    ((Boolean) revealedState.getValue()).booleanValue() ? ComposeColor.withAlpha(ThemeColors.primaryColor, 0.55F) : ComposeColor.TRANSPARENT,
                    ShapeDefaults.createUniform(gridPadding)),
                    !((Boolean) revealedState.getValue()).booleanValue() ? 2 : gridPadding,
                    ((Boolean) revealedState.getValue()).booleanValue() ? 9 : chipVerticalPadding);
            HorizontalArrangement footerStart = Arrangements.START;
            RowMeasurePolicy footerPolicy = RowPolicies.rowPolicy(new SpacingArrangement(10), centerVertically, composer, 54);
            int footerHash = composer.compoundKeyHash;
            LocalValues footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerNodeModifier = ComposeNodes.materialize(composer, footerModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor footerConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, footerPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCALS, footerLocals);
            NodeSetter footerKeyHashSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), footerHash)) {
                ComposeNodeHelper.setCompositeKeyHash(footerHash, composer, footerHash, footerKeyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, footerNodeModifier);
            // The small box before the footer text is primary after reveal and accentStrong
            // before.
            BitmapDecoder.box(androidx.compose.foundation.a.b(CoreUtils.clip(androidx.compose.foundation.layout.d.g(resultModifier, 7), ShapeDefaults.DEFAULT),
                    ((Boolean) revealedState.getValue()).booleanValue() ? ThemeColors.primaryColor : AppTheme.getColors().accentStrong, rectangle), composer, 0);
            // The footer text is the quiz explanation after reveal and a fixed prompt before.
            // Weight and colour also switch, from normal with textSecondary to medium with
            // textPrimary.
            String footerText = ((Boolean) revealedState.getValue()).booleanValue() ? quiz.explanation
                    : "Qual alternativa voc\u00ea escolheria? Veja a resposta em instantes.";
            TextStyleOptions footerBase = TypographyStyles.BODY;
            long footerFontSize = ComposeUpdater.spFromDouble(15.5);
            long footerLineHeight = ComposeUpdater.sp(20);
            SlideWidgets.styledText(footerText, TextStyleOptions.copy(footerBase, 0L, footerFontSize,
                    ((Boolean) revealedState.getValue()).booleanValue() ? Weights.MEDIUM : Weights.NORMAL, null, null, 0L, null,
                    footerLineHeight, null, null, 16646137), 2, null,
                    ((Boolean) revealedState.getValue()).booleanValue() ? AppTheme.getColors().textPrimary : AppTheme.getColors().textSecondary,
                    ComposeUpdater.sp(14), null, composer, 196992, 72);
            // Closes the footer row and then the outer column opened at the top of the layout.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A returned scope gets a lambda to re-run QuizContent with the slide, resultModifier and
        // the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeatherCardLambda(slide, resultModifier, changed, 8);
        }
    }
}
