/*
 * Renders a weather slide as a composable card and supplies the painters used for weather artwork.
 * weatherCard turns the slide's bullet lines into a key/value map, reads the sunrise/sunset,
 * min/max, humidity and UV entries through lookupField, and picks a WeatherIcon from keywords in
 * the first subtitle line. Day or night comes from comparing the current minute of day with times
 * from parseMinutes, and this flag chooses between the Sun/Moon and day/night partly-cloudy icons.
 * The layout emits nested row, column and box nodes by hand, drawing the icon via weatherIcon, two
 * metricRow entries and an optional description card. drawSun, drawMoon, drawCloud and drawDrop
 * paint shapes on a DrawScope with the shared color constants, and uvLegend draws one bar per
 * uvColors entry.
 */
package unnamed;


import com.dorvino.visionflow.data.model.SlideItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members, so the color fields are initialized once when the class loads and are
 * shared by every composable and drawing helper below.
 */
public abstract class WeatherCardKt {

    /**
     * One color per UV level. weatherCard indexes this list with levels 0 to 4, so it must keep at
     * least five entries, and uvLegend draws one bar per entry, so the list length is also the
     * number of legend bars.
     */
    public static final List uvColors = ListHelper.listOf(
            new ComposeColor(ColorUtils.fromArgb(4286367371L)), new ComposeColor(ColorUtils.fromArgb(4293444698L)),
            new ComposeColor(ColorUtils.fromArgb(4293827157L)), new ComposeColor(ColorUtils.fromArgb(4293421146L)),
            new ComposeColor(ColorUtils.fromArgb(4289955048L)));
    /**
     * Fixed ARGB colors, each converted once through ColorUtils.fromArgb and read directly by the
     * sun, moon, cloud and drop painters.
     */
    public static final long sunCoreColor = ColorUtils.fromArgb(4294963657L);
    public static final long sunColor = ColorUtils.fromArgb(4294494310L);
    public static final long sunGlowColor = ColorUtils.fromArgb(4293106235L);
    public static final long whiteColor = ColorUtils.fromArgb(4294967295L);
    public static final long cloudLightColor = ColorUtils.fromArgb(4291022819L);
    public static final long cloudShadeColor = ColorUtils.fromArgb(4289312719L);
    public static final long nightColor = ColorUtils.fromArgb(4285497245L);
    public static final long dropColor = ColorUtils.fromArgb(4292666350L);
    public static final long stormColor = ColorUtils.fromArgb(4287470260L);
    public static final long dropTopColor = ColorUtils.fromArgb(4289125375L);
    public static final long dropBottomColor = ColorUtils.fromArgb(4283208678L);
    public static final long moonCoreColor = ColorUtils.fromArgb(4294702566L);
    public static final long glowEdgeColor = ColorUtils.fromArgb(4292396702L);

    /**
     * Composable for one weather slide. The bits of i describe what the caller knows about slide.
     * In the composing path the tree is built on ModifierFactory.INSTANCE, and the passed modifier
     * is only carried through the skip path and into the restart lambda.
     */
    public static final void weatherCard(SlideItem slide, Modifier modifier, Composer composer, int i) {
        // Opens a restart group under a fixed key. It must be balanced by endRestartGroup at the
        // bottom on both the skipped and the composing path.
        composer.startRestartGroup(-1996286350);
        // When the caller left slide's slot empty (bits 1-2 clear), the composer is asked, with
        // changedInstance used when bit 8 is set, and 4 (changed) or 2 (same) is recorded. The
        // modifier slot is forced to 0x30, the static pattern, so it never blocks skipping.
        int flags = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(slide) : composer.changedInstance(slide)) ? 4 : 2) | i : i) | 0x30;
        Modifier resolvedModifier;
        // Mask 19 keeps the force bit, slide's "same" bit 2 and the modifier bit 16. A value of 18
        // means slide is unchanged and nothing forces recomposition, so the previous output is
        // reused.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Iterable<String> bullets = slide.getBullets();
            ArrayList pairs = new ArrayList();
            // Each bullet is split by StringUtils.split. A trimmed key/value pair is made from the
            // first two parts only, and bullets that yield fewer than two parts add no entry.
            for (String bullet : bullets) {
                List parts = StringUtils.split(bullet, new char[]{}, 0, 6);
                Pair pair;
                if (parts.size() < 2) {
                    pair = null;
                } else {
                    String key = StringUtils.trim((String) parts.get(0)).toString();
                    String value = StringUtils.trim((String) parts.get(1)).toString();
                    pair = new Pair(key, value);
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            // Key/value map built from the collected pairs; lookupField scans it for the named
            // fields read below.
            Map fields = MapUtils.toMap(pairs);
            // Trimmed tag title used as the large title text. It is replaced by "--" at draw time
            // when blank.
            String tagTitle = StringUtils.trim(StringExt.replace(StringExt.replace(slide.getTagTitle(), "", ""), "", "")).toString();
            // The highlight subtitle is split into lines and each line is trimmed. Empty lines are
            // then filtered out, so the first surviving line becomes the headline and the rest
            // become details.
            Iterable<String> subtitleParts = StringUtils.splitBy(slide.getHighlightSubtitle(), new String[]{""});
            ArrayList subtitleLines = new ArrayList(IterableUtils.collectionSizeOrDefault(subtitleParts));
            for (String part : subtitleParts) {
                subtitleLines.add(StringUtils.trim(part).toString());
            }
            ArrayList nonEmptyLines = new ArrayList();
            for (Object line : subtitleLines) {
                if (((String) line).length() > 0) {
                    nonEmptyLines.add(line);
                }
            }
            // With no non-empty line, the headline falls back to the literal below.
            String headline = (String) ListUtils.firstOrNull(nonEmptyLines);
            if (headline == null) {
                headline = "";
            }
            // details holds every line after the first, joined by joinToString. With one line or
            // none, it is built from an empty list.
            String details = ListUtils.joinToString(ListUtils.drop(1, nonEmptyLines), "", null, null, null, 62);
            // The "Nascer" field holds both sun times: part 0 is read as sunrise and part 1 as
            // sunset, each trimmed before parseMinutes reads it.
            Iterable<String> sunParts = StringUtils.splitBy(lookupField("Nascer", fields), new String[]{""});
            ArrayList sunTimes = new ArrayList(IterableUtils.collectionSizeOrDefault(sunParts));
            for (String part : sunParts) {
                sunTimes.add(StringUtils.trim(part).toString());
            }
            // The slide id is one of the keys for the remembered day/night flag, so a different
            // slide always forces a recompute.
            int id = slide.getId();
            // Replace group around the remembered day/night flag. Its fixed key keeps the
            // remembered slot aligned across recompositions.
            composer.startReplaceGroup(182718813);
            boolean changed = composer.changedInt(id) | composer.changed(sunTimes);
            Object remembered = composer.rememberedValue();
            Object empty = SharedPoolHolder.pool;
            // The flag is recomputed only on first composition (the slot still holds the pool
            // sentinel) or when id or sunTimes change. Otherwise the stored Boolean is reused, so
            // the clock is read only at those moments and not on every recomposition.
            if (changed || remembered == empty) {
                String sunrise = (String) ListUtils.getOrNull(0, sunTimes);
                String sunset = (String) ListUtils.getOrNull(1, sunTimes);
                Calendar now = Calendar.getInstance();
                // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE, so the result counts minutes
                // since local midnight. For example, 14h35 gives 14*60+35 = 875.
                int hourMinutes = now.get(11) * 60;
                int minuteOfDay = now.get(12) + hourMinutes;
                // Night is before sunrise or from sunset on; defaults are 06:00 and 18:00
                Integer sunriseMinutes = parseMinutes(sunrise);
                int sunriseValue = sunriseMinutes != null ? sunriseMinutes.intValue() : 360;
                Integer sunsetMinutes = parseMinutes(sunset);
                int sunsetValue = sunsetMinutes != null ? sunsetMinutes.intValue() : 1080;
                // Example with sunrise 340 and sunset 1070: minute 875 is day and 1075 is night.
                // Each bound falls back on its own, so an unparseable sunset still leaves a parsed
                // sunrise in use.
                remembered = minuteOfDay < sunriseValue || minuteOfDay >= sunsetValue;
                composer.updateRememberedValue(remembered);
            }
            // The slot only ever receives the Boolean stored above, so this cast holds on both
            // paths.
            boolean isNight = (Boolean) remembered;
            composer.endGroup(false);
            // Lower-cased with Locale.ROOT so the keyword checks do not depend on the device
            // locale.
            String lowerCase = headline.toLowerCase(Locale.ROOT);
            // Keyword groups are tested in a fixed order: storm, rain, fog, partly cloudy, then
            // cloudy. The first group with any substring match wins, so a headline containing both
            // "trovo" and "chuv" maps to Storm. isNight is consulted only in the partly-cloudy
            // branch and in the final Moon/Sun fallback.
            WeatherIcon icon = (StringUtils.contains(lowerCase, "trovo") || StringUtils.contains(lowerCase, "tempest") || StringUtils.contains(lowerCase, "raio"))
                    ? WeatherIcon.Storm
                    : (StringUtils.contains(lowerCase, "chuv") || StringUtils.contains(lowerCase, "garoa") || StringUtils.contains(lowerCase, "pancada"))
                            ? WeatherIcon.Rain
                            : (StringUtils.contains(lowerCase, "n\u00e9voa") || StringUtils.contains(lowerCase, "nevoa") || StringUtils.contains(lowerCase, "neblina")
                                    || StringUtils.contains(lowerCase, "") || StringUtils.contains(lowerCase, "bruma"))
                                    ? WeatherIcon.Fog
                                    : (StringUtils.contains(lowerCase, "entre nuvens") || StringUtils.contains(lowerCase, "parcial")
                                            || StringUtils.contains(lowerCase, "poucas nuvens")
                                            || StringUtils.contains(lowerCase, "algumas nuvens"))
                                            ? (isNight ? WeatherIcon.PartlyCloudyNight : WeatherIcon.PartlyCloudy)
                                            : (StringUtils.contains(lowerCase, "nublado") || StringUtils.contains(lowerCase, "nuve")
                                                    || StringUtils.contains(lowerCase, "encoberto"))
                                                    ? WeatherIcon.Cloud
                                                    : isNight
                                                            ? WeatherIcon.Moon
                                                            : WeatherIcon.Sun;
            // The "Mínima" field is split into parts, and each part is trimmed and passed through
            // a replace call before use.
            Iterable<String> minMaxSource = StringUtils.splitBy(lookupField("M\u00ednima", fields), new String[]{""});
            ArrayList minMaxParts = new ArrayList(IterableUtils.collectionSizeOrDefault(minMaxSource));
            for (String part : minMaxSource) {
                minMaxParts.add(StringExt.replace(StringUtils.trim(part).toString(), "", ""));
            }
            String minMaxText;
            // Text is built only when exactly two parts exist. One part or three parts fall back
            // to the literal, and the min/max line is drawn later only when this text is not
            // blank.
            if (minMaxParts.size() == 2) {
                Object minimum = minMaxParts.get(0);
                Object maximum = minMaxParts.get(1);
                minMaxText = "" + minimum + "" + maximum;
            } else {
                minMaxText = "";
            }
            // The humidity field is split into a value (part 0) and a unit (part 1) for its
            // metricRow.
            Iterable<String> humiditySource = StringUtils.splitBy(lookupField("Umidade", fields), new String[]{""});
            ArrayList humidityParts = new ArrayList(IterableUtils.collectionSizeOrDefault(humiditySource));
            for (String part : humiditySource) {
                humidityParts.add(StringUtils.trim(part).toString());
            }
            // For the UV field, part 0 is the numeric index text and part 1 is the textual rating.
            Iterable<String> uvSource = StringUtils.splitBy(lookupField("\u00cdndice UV", fields), new String[]{""});
            ArrayList uvParts = new ArrayList(IterableUtils.collectionSizeOrDefault(uvSource));
            for (String part : uvSource) {
                uvParts.add(StringUtils.trim(part).toString());
            }
            // Missing parts come back as null from getOrNull, which leads below to no numeric
            // value and/or no label.
            String uvText = (String) ListUtils.getOrNull(0, uvParts);
            String uvLabel = (String) ListUtils.getOrNull(1, uvParts);
            Double uvValue;
            if (uvText != null) {
                // A decimal comma becomes a point, so "6,5" parses as 6.5. The text must pass
                // NumberValidator before parsing, and a NumberFormatException is still caught and
                // treated as no value.
                String normalized = StringExt.replaceChar(uvText, ',', '.');
                try {
                    if (NumberValidator.INSTANCE.matches(normalized)) {
                        uvValue = Double.parseDouble(normalized);
                    } else {
                        uvValue = null;
                    }
                } catch (NumberFormatException e) {
                    uvValue = null;
                }
            } else {
                uvValue = null;
            }
            // UV level from the numeric index, else from the textual rating
            UvLevel uvLevel;
            // Labelled block so that branches which find no level can break out with uvLevel null
            // and skip the UvLevel construction at its end.
            levelBlock:
            {
                int levelIndex;
                if (uvValue == null) {
                    if (uvLabel == null) {
                        uvLevel = null;
                        break levelBlock;
                    }
                    Locale rootLocale = Locale.ROOT;
                    String lowerCase2 = uvLabel.toLowerCase(rootLocale);
                    // Ratings are tested from the most severe down. "muito" is checked before
                    // "alto", so a rating containing both becomes 3 instead of 2. A label that
                    // matches no word leaves uvLevel null.
                    if (StringUtils.contains(lowerCase2, "extrem")) {
                        levelIndex = 4;
                    } else {
                        String lowerCase3 = uvLabel.toLowerCase(rootLocale);
                        if (StringUtils.contains(lowerCase3, "muito")) {
                            levelIndex = 3;
                        } else {
                            String lowerCase4 = uvLabel.toLowerCase(rootLocale);
                            if (StringUtils.contains(lowerCase4, "alto")) {
                                levelIndex = 2;
                            } else {
                                String lowerCase5 = uvLabel.toLowerCase(rootLocale);
                                if (StringUtils.contains(lowerCase5, "moder")) {
                                    levelIndex = 1;
                                } else {
                                    String lowerCase6 = uvLabel.toLowerCase(rootLocale);
                                    if (!StringUtils.contains(lowerCase6, "baixo")) {
                                        uvLevel = null;
                                        break levelBlock;
                                    }
                                    levelIndex = 0;
                                }
                            }
                        }
                    }
                } else if (uvValue < 3.0) {
                    // A parsed number always wins over the label. Thresholds: below 3 gives 0,
                    // below 6 gives 1, below 8 gives 2, below 11 gives 3, otherwise 4. For
                    // example, 6.5 gives 2 and exactly 11.0 gives 4.
                    levelIndex = 0;
                } else if (uvValue < 6.0) {
                    levelIndex = 1;
                } else if (uvValue < 8.0) {
                    levelIndex = 2;
                } else if (uvValue < 11.0) {
                    levelIndex = 3;
                } else {
                    levelIndex = 4;
                }
                // Pairs the level's color from uvColors with its index. The color later tints the
                // UV unit text.
                uvLevel = new UvLevel(((ComposeColor) uvColors.get(levelIndex)).value, levelIndex);
            }
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            FontSpec defaultFont = AppTypography.defaultFont;
            // The background brush is a radial gradient between the theme's backgroundStart and
            // backgroundEnd colors, using the offset and the 1400 passed to
            // Brushes.radialGradient.
            Iterable backgroundColors = ListHelper.listOf(new ComposeColor(AppTheme.colors().backgroundStart), new ComposeColor(AppTheme.colors().backgroundEnd));
            Modifier backgroundModifier = androidx.compose.foundation.a.a(fillElement, Brushes.radialGradient(backgroundColors, UiHelpers.offset(560.0f, 480.0f), 1400.0f, 8));
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(backgroundModifier, horizontalPadding, Dimens.topPadding, horizontalPadding, Dimens.bottomPadding);
            // Every layout node below follows the same sequence. It captures the compound key hash
            // and the local map, materializes the modifier, starts a reusable node, and creates it
            // when inserting or reuses it otherwise. It then sets the measure policy, locals, key
            // hash and modifier. Each node must later be closed in reverse order of opening.
            BoxPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.boxAlign, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeNodes.materializeModifier(composer, paddedModifier);
            LayoutNodeType nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            // Creating a node only while inserting keeps the existing node on recomposition, so
            // the layout tree is updated in place instead of rebuilt.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdate setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocalMap, boxLocals);
            NodeUpdate setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is re-applied only on insertion or when the remembered hash differs,
            // which avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, boxModifier);
            // The main column stacks the label chip, the top row and the optional description
            // card.
            MainArrangement columnMain = Arrangements.columnMain;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            ColumnPolicy mainColumnPolicy = LayoutPolicies.columnPolicy(columnMain, columnAlign, composer, 6);
            int mainColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap mainColumnLocals = composer.currentCompositionLocalMap();
            Modifier mainColumnModifier = ComposeNodes.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, mainColumnPolicy);
            ComposeUpdater.set(composer, setLocalMap, mainColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mainColumnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(mainColumnKeyHash, composer, mainColumnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, mainColumnModifier);
            // Chip text is a fixed prefix followed by the slide title.
            SlideTexts.LabelChip("Clima agora \u00b7 " + slide.getTitle(), null, 0L, composer, 0, 6);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 10));
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d.b(modifierFactory, 1.0f);
            VerticalAlign rowCenterAlign = Alignments.rowCenterAlign;
            RowArrangement rowStart = Arrangements.rowStart;
            // The top row holds the icon, a text column weighted to take the remaining width, and
            // the metrics column.
            RowPolicy topRowPolicy = RowPolicies.rowPolicy(rowStart, rowCenterAlign, composer, 48);
            int topRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            Modifier topRowModifier = ComposeNodes.materializeModifier(composer, fullWidthModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, topRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, topRowModifier);
            // The icon type chosen above is passed to weatherIcon, and 48 marks its modifier
            // argument as static so that argument is not compared.
            weatherIcon(icon, androidx.compose.foundation.layout.d.g(modifierFactory, 176), composer, 48);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.j(modifierFactory, 26));
            Modifier weightModifier = RowWeights.weight(1.0f);
            ColumnArrangement columnTop = Arrangements.columnTop;
            ColumnPolicy textColumnPolicy = LayoutPolicies.columnPolicy(columnTop, columnAlign, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposeNodes.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeUpdater.set(composer, setLocalMap, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, textColumnModifier);
            // The title row places the large title and the accent-colored companion text side by
            // side, aligned to the top.
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.rowTopAlign, composer, 0);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposeNodes.materializeModifier(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleRowModifier);
            // A blank tag title shows "--", so the title always renders some text.
            String titleText = StringUtils.isBlank(tagTitle) ? "--" : tagTitle;
            FontSpec displayFont = AppTypography.displayFont;
            FontWeight valueWeight = FontWeight.valueWeight;
            // Title text sizes in sp: 118 for the font, 120 for the line height, and -3 for letter
            // spacing.
            long titleSize = ComposeUpdater.sp(118);
            long titleLineHeight = ComposeUpdater.sp(120);
            long titleSpacing = ComposeUpdater.sp(-3);
            ThemePalette palette = ThemeColors.palette;
            TextComponent.text(titleText, null, AppTheme.colors().textPrimary, titleSize, null, valueWeight, displayFont, titleSpacing, null, null, titleLineHeight, 0, false, 1, 0, null, null, composer, 12782592,
                    3078, 121618);
            FontSpec bodyFont = AppTypography.bodyFont;
            FontWeight unitWeight = FontWeight.unitWeight;
            long unitSize = ComposeUpdater.sp(56);
            long accentColor = AppTheme.colors().accent;
            TextComponent.text("", androidx.compose.foundation.layout.a.k(modifierFactory, 0.0f, 16, 0.0f, 0.0f, 13), accentColor, unitSize, null, unitWeight, bodyFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
            // Closes the title row node opened above.
            composer.endGroup(true);
            // The headline is emitted only when non-blank. Wrapping it in a replace group keeps
            // the slot table aligned whether or not it appears.
            composer.startReplaceGroup(-293958733);
            if (!StringUtils.isBlank(headline)) {
                SlideTexts.StyledTextLine(headline, TextStyleOptions.copy(TypographyStyles.title(), AppTheme.colors().textPrimary, ComposeUpdater.sp(27), null, null, null, 0L, null, ComposeUpdater.sp(32), null, null, 16646140),
                        1, null, 0L, 0L, null, composer, 384, 120);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-293947627);
            // The min/max line and the spacer before it are emitted only when minMaxText is not
            // blank.
            if (!StringUtils.isBlank(minMaxText)) {
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 6));
                TextStyleOptions minMaxStyle = TextStyleOptions.copy(TypographyStyles.body, 0L, ComposeUpdater.sp(18), null, null, null, 0L, null, 0L, null, null, 16777213);
                TextComponent.text(minMaxText, null, AppTheme.colors().textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, minMaxStyle, composer, 0,
                        3072, 57338);
            }
            composer.endGroup(false);
            // Closes the text column. The metrics column that follows is its sibling inside the
            // top row.
            composer.endGroup(true);
            // From here on, ModifierFactory.INSTANCE is the base modifier for the remaining
            // children, and this same value is the one captured by the restart lambda.
            resolvedModifier = modifierFactory;
            Modifier metricsModifier = androidx.compose.foundation.layout.d.j(resolvedModifier, 236);
            // The metrics column stacks the UV row, a divider and the humidity row.
            ColumnPolicy metricsColumnPolicy = LayoutPolicies.columnPolicy(columnTop, columnAlign, composer, 0);
            int metricsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap metricsLocals = composer.currentCompositionLocalMap();
            Modifier metricsColumnModifier = ComposeNodes.materializeModifier(composer, metricsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, metricsColumnPolicy);
            ComposeUpdater.set(composer, setLocalMap, metricsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metricsKeyHash)) {
                ComposeNodeHelper.applyKeyHash(metricsKeyHash, composer, metricsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, metricsColumnModifier);
            // Missing UV parts fall back to literals. The unit color is the level's color, or the
            // surface color when no level could be derived.
            String uvFirst = (String) ListUtils.getOrNull(0, uvParts);
            String uvValueText = uvFirst == null ? "" : uvFirst;
            String uvSecond = (String) ListUtils.getOrNull(1, uvParts);
            // The flags 24582 mark label and trailing as static, and the trailing content is a
            // composable lambda built around uvLevel.
            metricRow("\u00cdndice UV", uvValueText, uvSecond == null ? "" : uvSecond, uvLevel != null ? uvLevel.color : ThemeColors.getSurfaceColor(),
                    CoroutineUtils.composableLambda(-1094421320, new UvLevelLambda(0, uvLevel), composer), composer, 24582, 0);
            // cornerSize 12 is reused by the divider modifier and by the card's rounded shape, and
            // lineWidth 1 is reused by the divider and as the card's border width.
            float cornerSize = 12;
            Modifier dividerModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.i(resolvedModifier, 0.0f, cornerSize, 1));
            float lineWidth = 1;
            LayoutHelpers.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(dividerModifier, lineWidth), AppTypography.dividerColor()), composer, 0);
            String humidityFirst = (String) ListUtils.getOrNull(0, humidityParts);
            String humidityValue = humidityFirst == null ? "" : humidityFirst;
            String humiditySecond = (String) ListUtils.getOrNull(1, humidityParts);
            String humidityUnit = humiditySecond == null ? "" : humiditySecond;
            // Passing i1 = 16 tells metricRow to use its default empty trailing slot, so the null
            // argument is never invoked.
            metricRow("Umidade", humidityValue, humidityUnit, ThemeColors.getSurfaceColor(), null, composer, 6, 16);
            // Closes the metrics column first, then the top row, matching the order in which they
            // were opened.
            composer.endNode();
            composer.endNode();
            // The card is emitted only when details or the tag description is non-blank, inside a
            // replace group so the slot table stays aligned either way.
            composer.startReplaceGroup(826014591);
            if (!StringUtils.isBlank(details) || !StringUtils.isBlank(slide.getTagDescription())) {
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(resolvedModifier, 20));
                // The card clips to a rounded shape, fills it with cardTint at 10% alpha, and
                // draws a border of lineWidth in the surface color at 28% alpha.
                Modifier cardModifier = androidx.compose.foundation.layout.a.h(PorterDuffUtils.border(androidx.compose.foundation.a.c(Intrinsics.clip(androidx.compose.foundation.layout.d.c(resolvedModifier),
                        ShapeDefaults.rounded(cornerSize)), ComposeColor.withAlpha(AppTheme.colors().cardTint, 0.1f)), lineWidth, ComposeColor.withAlpha(ThemeColors.getSurfaceColor(), 0.28f), ShapeDefaults.rounded(cornerSize)), 22, 14);
                RowPolicy cardRowPolicy = RowPolicies.rowPolicy(rowStart, rowCenterAlign, composer, 48);
                // Inside the card, the same node sequence uses CompositeKey.currentHash and the
                // getter forms of the factory constants.
                int cardKeyHash = CompositeKey.currentHash(composer);
                CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier cardRowModifier = ComposeNodes.materializeModifier(composer, cardModifier);
                LayoutNodeType cardConstructor = ComposeNodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.getSetMeasurePolicy(), cardRowPolicy);
                ComposeUpdater.set(composer, ComposeNodeFactories.getSetLocalMap(), cardLocals);
                NodeUpdate cardSetKeyHash = ComposeNodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.getSetModifier(), cardRowModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.d.g(resolvedModifier, 36);
                composer.startReplaceGroup(-1436551790);
                // The painter is rebuilt when slide's slot reads 4 (changed) or, with bit 8 set,
                // when changedInstance reports a new instance. Otherwise the remembered
                // IconPainter is reused.
                int slideChanged = (flags & 14) != 4 && ((flags & 8) == 0 || !composer.changedInstance(slide)) ? 0 : 1;
                Object painter = composer.rememberedValue();
                if (slideChanged != 0 || painter == empty) {
                    // IconPainter(2, slide) becomes the card's canvas content. Remembering it
                    // avoids allocating a new painter on every recomposition.
                    painter = new IconPainter(2, slide);
                    composer.updateRememberedValue(painter);
                }
                ClickAction clickAction = (ClickAction) painter;
                composer.endReplaceGroup();
                PorterDuffUtils.canvas(iconModifier, clickAction, composer, 6);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.j(resolvedModifier, 18));
                // The card column holds the category label, the main text, and optionally a second
                // description line.
                ColumnPolicy cardColumnPolicy = LayoutPolicies.columnPolicy(columnTop, columnAlign, composer, 0);
                int cardColumnKeyHash = CompositeKey.currentHash(composer);
                CompositionLocalMap cardColumnLocals = composer.currentCompositionLocalMap();
                Modifier cardColumnModifier = ComposeNodes.materializeModifier(composer, resolvedModifier);
                LayoutNodeType cardColumnConstructor = ComposeNodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardColumnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.getSetMeasurePolicy(), cardColumnPolicy);
                ComposeUpdater.set(composer, ComposeNodeFactories.getSetLocalMap(), cardColumnLocals);
                NodeUpdate cardColumnSetKeyHash = ComposeNodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(cardColumnKeyHash, composer, cardColumnKeyHash, cardColumnSetKeyHash);
                }
                ComposeUpdater.set(composer, ComposeNodeFactories.getSetModifier(), cardColumnModifier);
                // The category is upper-cased with Locale.ROOT so casing does not vary with the
                // device locale.
                String category = slide.getCategory().toUpperCase(Locale.ROOT);
                TextStyleOptions labelStyle = TypographyStyles.label;
                TextComponent.text(category, null, ThemeColors.getSurfaceColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                        3072, 57338);
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(resolvedModifier, 3));
                // The main card text prefers details and falls back to the tag description.
                String cardText = StringUtils.isBlank(details) ? slide.getTagDescription() : details;
                TextStyleOptions bodyStyle = TypographyStyles.body;
                SlideTexts.StyledTextLine(cardText, TextStyleOptions.copy(bodyStyle, 0L, ComposeUpdater.sp(19), valueWeight, null, null, 0L, null, ComposeUpdater.sp(24), null, null, 16646137), 1, null,
                        AppTheme.colors().textPrimary, 0L, null, composer, 384, 104);
                composer.startReplaceGroup(-293844954);
                // A muted second line shows the description only when details already took the
                // main line, so the description never appears twice.
                if (!StringUtils.isBlank(details) && !StringUtils.isBlank(slide.getTagDescription())) {
                    UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(resolvedModifier, 2));
                    SlideTexts.StyledTextLine(slide.getTagDescription(),
                            TextStyleOptions.copy(bodyStyle, 0L, ComposeUpdater.spDecimal(15.5), null, null, null, 0L, null, ComposeUpdater.sp(20), null, null, 16646141), 2,
                            null, AppTheme.colors().textMuted, ComposeUpdater.sp(14), null, composer, 196992, 72);
                }
                composer.endReplaceGroup();
                // Closes the card column and then the card row.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the main column and then the outer box, balancing the first two nodes opened
            // in this branch.
            composer.endNode();
            composer.endNode();
        }
        // A non-null scope gets a lambda holding the arguments and the original i, so this
        // function can be re-run alone and recompute its own change flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeatherCardLambda(slide, resolvedModifier, i, 0);
        }
    }

    /**
     * Linear scan that returns the value of the first entry whose key matches through textEquals
     * with its flag true. A missing key, a null value, or a value matching "Aguardando" (flag
     * false) all return the fallback literal, so callers always receive a non-null string to
     * split.
     */
    public static final String lookupField(String key, Map map) {
        Object next;
        Iterator iterator = map.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (StringExt.textEquals((String) ((Map.Entry) next).getKey(), key, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        String value = entry != null ? (String) entry.getValue() : null;
        return (value == null || StringExt.textEquals(value, "Aguardando", false)) ? "" : value;
    }

    /**
     * Draws a row of bars, one per uvColors entry, comparing each bar's index with level. A
     * negative level dims every bar, and a level of 4 or more dims none.
     */
    public static final void uvLegend(int level, Composer composer, int i) {
        composer.startRestartGroup(754751157);
        // With only one parameter, the body is skipped when the force bit is clear and level's
        // slot reads 2 (unchanged).
        if ((((i & 6) == 0 ? (composer.changedInt(level) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowArrangement rowStart = Arrangements.rowStart;
            // The bars are separated by a SpacedArrangement of 4.
            SpacedArrangement spacing = new SpacedArrangement(4);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.rowTopAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeNodes.materializeModifier(composer, modifierFactory);
            LayoutNodeType nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_LOCAL_MAP, locals);
            NodeUpdate setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeFactories.SET_MODIFIER, rowModifier);
            // The bar loop sits in a replace group under a fixed key, so the bars stay aligned in
            // the slot table across recompositions.
            composer.startReplaceGroup(1092030679);
            Iterator iterator = uvColors.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object color = iterator.next();
                int nextIndex = index + 1;
                // Guards the index counter against integer overflow before it is compared with
                // level.
                if (index < 0) {
                    ListHelper.throwIndexOverflow();
                    throw null;
                }
                long segmentColor = ((ComposeColor) color).value;
                // Every bar uses the same clipped rounded shape; only its color varies.
                Modifier segmentModifier = Intrinsics.clip(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.j(modifierFactory, 34), 6),
                        ShapeDefaults.rounded(3));
                // Segments above the current level are dimmed
                if (index > level) {
                    // Example: with level 2, bars 0 to 2 keep full color and bars 3 and 4 are
                    // drawn at 18% alpha.
                    segmentColor = ComposeColor.withAlpha(segmentColor, 0.18f);
                }
                LayoutHelpers.box(androidx.compose.foundation.a.b(segmentModifier, segmentColor, ShapeConstants.rectangle), composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UvLegendLambda(level, i);
        }
    }

    /**
     * Draws the given WeatherIcon on a canvas with the supplied modifier, using a remembered
     * IconPainter built for that icon.
     */
    public static final void weatherIcon(WeatherIcon weatherIcon, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-567409652);
        int flags;
        // Each parameter has a three-bit slot: the icon uses bits 1-3 and the modifier bits 4-6. A
        // slot the caller already filled is left as is.
        if ((i & 6) == 0) {
            flags = (composer.changed(weatherIcon) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2099865736);
            // The painter is rebuilt only when the icon's slot reads 4 (changed) or on first
            // composition, when the slot holds the pool sentinel.
            int iconChanged = (flags & 14) == 4 ? 1 : 0;
            Object painter = composer.rememberedValue();
            if (iconChanged != 0 || painter == SharedPoolHolder.pool) {
                painter = new IconPainter(3, weatherIcon);
                composer.updateRememberedValue(painter);
            }
            ClickAction clickAction = (ClickAction) painter;
            composer.endGroup(false);
            // (flags >> 3) & 14 moves the modifier slot (bits 4-6) into the first-parameter slot
            // of canvas, which takes the modifier as its first argument.
            PorterDuffUtils.canvas(modifier, clickAction, composer, (flags >> 3) & 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeatherIconLambda(i, 3, weatherIcon, modifier);
        }
    }

    /**
     * Emits a column with an upper-cased label above a row holding large value text and optional
     * unit text, followed by the trailing content. Bit 16 of i1 marks trailing as defaulted.
     */
    public static final void metricRow(String label, String value, String unit, long unitColor, if_ trailing, Composer composer, int i, int i1) {
        composer.startRestartGroup(1975662946);
        int flags;
        // Slots are label bits 1-3, value bits 4-6, unit bits 7-9, unitColor bits 10-12 and
        // trailing bits 13-15. In each slot the low bit means same and the next bit means changed,
        // shifted into place.
        if ((i & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(unit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedLong(unitColor) ? 2048 : 1024;
        }
        int trailingDefault = i1 & 16;
        if_ trailingContent;
        if (trailingDefault != 0) {
            // A defaulted trailing argument is recorded as static (24576), so it never forces
            // recomposition.
            flags |= 24576;
            trailingContent = trailing;
        } else if ((i & 24576) == 0) {
            trailingContent = trailing;
            flags |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // Mask 9363 selects the force bit plus the "same" bit of all five slots, and 9362 means
        // every argument is unchanged.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted trailing is replaced by EmptySlot.content only here in the composing
            // branch, and this resolved value is the one handed to the restart lambda.
            trailingContent = trailingDefault != 0 ? EmptySlot.content : trailingContent;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ColumnPolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.columnTop, Alignments.columnAlign, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeNodes.materializeModifier(composer, modifierFactory);
            LayoutNodeType nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, setLocalMap, columnLocals);
            NodeUpdate setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, columnModifier);
            // The label is upper-cased with Locale.ROOT and drawn in the theme's labelText color.
            String upperCase = label.toUpperCase(Locale.ROOT);
            TextStyleOptions labelStyle = TypographyStyles.label;
            TextComponent.text(upperCase, null, AppTheme.colors().labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072,
                    57338);
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.d(modifierFactory, 2));
            VerticalAlign valueAlign = Alignments.rowValueAlign;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, valueAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeNodes.materializeModifier(composer, modifierFactory);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            // A blank value is replaced by the literal fallback before it is drawn.
            String valueText = StringUtils.isBlank(value) ? "" : value;
            FontSpec displayFont = AppTypography.displayFont;
            FontWeight valueWeight = FontWeight.valueWeight;
            // The value is drawn at 40sp with a 42sp line height in the display font.
            long valueSize = ComposeUpdater.sp(40);
            long valueLineHeight = ComposeUpdater.sp(42);
            ThemePalette palette = ThemeColors.palette;
            TextComponent.text(valueText, null, AppTheme.colors().textPrimary, valueSize, null, valueWeight, displayFont, 0L, null, null, valueLineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078,
                    121746);
            composer.startReplaceGroup(-911549233);
            // The unit text and its spacer appear only for a non-blank unit, drawn in unitColor.
            if (!StringUtils.isBlank(unit)) {
                UiHelpers.spacer(composer, androidx.compose.foundation.layout.d.j(modifierFactory, 12));
                FontSpec bodyFont = AppTypography.bodyFont;
                long unitSize = ComposeUpdater.sp(17);
                // The flags forward unit's slot (bits 7-9) into text's first slot and unitColor's
                // slot (bits 10-12) into bits 7-9, then add fixed bits for the other arguments.
                TextComponent.text(unit, androidx.compose.foundation.layout.a.k(modifierFactory, 0.0f, 0.0f, 0.0f, 6, 7), unitColor, unitSize, null, valueWeight, bodyFont, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, flags >> 6 & 0xe | 0x30c30 | flags >> 3 & 0x380, 3072,
                        122768);
            }
            composer.endGroup(false);
            // Closes the value row; the trailing content that follows is a child of the outer
            // column.
            composer.endGroup(true);
            // (flags >> 12) & 14 passes trailing's own slot through as the lambda's change bits.
            trailingContent.invoke(composer, (flags >> 12) & 14);
            // Closes the outer column opened at the start of the composing branch.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricRowLambda(label, value, unit, unitColor, trailingContent, i, i1);
        }
    }

    /**
     * Builds a cloud path from a rounded base rectangle and three circular puffs, then draws a
     * shadow, a gradient fill and an outline. Example: width 200 and height 100 at the origin give
     * a base spanning y 45 to 100 with corner 27.5, and puffs centered at (60,60) r30, (112,42)
     * r42 and (158,63) r27.
     */
    public static final void drawCloud(DrawScope drawScope, float left, float top, float width, float height, long topColor, long bottomColor) {
        Path2 cloud = PathFactory.newPath();
        float bottom = top + height;
        float cornerSize = 0.275f * height;
        long corner = ColorUtils.cornerRadius(cornerSize, cornerSize);
        // The same corner value is used for all four corners of the base rectangle.
        long baseCorner = ColorUtils.cornerRadius(CornerRadii.getX(corner), CornerRadii.getY(corner));
        PathShapes.addRoundRect(cloud, new RoundedRect(left, 0.45f * height + top, left + width, bottom, baseCorner, baseCorner, baseCorner, baseCorner));
        Path2 leftPuff = PathFactory.newPath();
        PathShapes.addOval(leftPuff, RectUtils.fromCenter(UiHelpers.offset(width * 0.3f + left, 0.6f * height + top), 0.3f * height));
        float middleRadius = 0.42f * height;
        Path2 middlePuff = PathFactory.newPath();
        PathShapes.addOval(middlePuff, RectUtils.fromCenter(UiHelpers.offset(0.56f * width + left, top + middleRadius), middleRadius));
        Path2 rightPuff = PathFactory.newPath();
        PathShapes.addOval(rightPuff, RectUtils.fromCenter(UiHelpers.offset(0.79f * width + left, 0.63f * height + top), 0.27f * height));
        // Union the puffs into the base shape
        for (PathShapes puff : (List<PathShapes>) ListHelper.listOf(new PathShapes[]{leftPuff, middlePuff, rightPuff})) {
            // Each union writes into a fresh path and reassigns cloud, so after the loop cloud
            // holds the accumulated shape.
            Path2 combined = PathFactory.newPath();
            combined.op(cloud, puff, 2);
            cloud = combined;
        }
        // The shadow offset is 7% of the height, for example 7 for a height of 100.
        float shadowOffset = 0.07f * height;
        ((CanvasHolder) drawScope.getDrawContext().transform).translate(0.0f, shadowOffset);
        try {
            DrawScope.drawPathColor(drawScope, cloud, ComposeColor.withAlpha(ComposeColor.BLACK, 0.22f), null, 60);
        } finally {
            ((CanvasHolder) drawScope.getDrawContext().transform).translate(-0.0f, -shadowOffset);
        }
        // The fill gradient runs from topColor at top to bottomColor at bottom. The outline after
        // it is a white stroke at 35% alpha whose width is 1.8% of the height.
        DrawScope.drawPathBrush(drawScope, cloud, Brushes.verticalGradient(ListHelper.listOf(new ComposeColor(topColor), new ComposeColor(bottomColor)), top, bottom, 8), 0.0f, null, 60);
        DrawScope.drawPathColor(drawScope, cloud, ComposeColor.withAlpha(ComposeColor.WHITE, 0.35f), new StrokeStyle(0.018f * height, 0.0f, 0, 0, 30), 52);
    }

    /**
     * Draws a drop whose point sits at tip and whose rounded body hangs below it. The body is
     * centered horizontally at bodyLeft and has a half-width of size. Example: tip (100,50) with
     * size 10 gives bodyLeft 95.5, bodyTop 64, sides at x 85.5 and 105.5, and the bottom at y 74.
     */
    public static final void drawDrop(DrawScope drawScope, long tip, float size) {
        float bodyLeft = ActionRequest.getX(tip) - 0.45f * size;
        float bodyTop = ActionRequest.getY(tip) + 1.4f * size;
        Path2 path = PathFactory.newPath();
        path.moveTo(ActionRequest.getX(tip), ActionRequest.getY(tip));
        float tipX = ActionRequest.getX(tip);
        float tipOffset = 0.2f * size;
        float controlY = 0.9f * size + ActionRequest.getY(tip);
        float rightX = bodyLeft + size;
        // Four cubic segments run from the tip to the right side, from the right side to the
        // bottom, from the bottom to the left side, and from the left side back to the tip.
        // close() then seals the outline.
        path.cubicTo(tipX + tipOffset, controlY, rightX, bodyTop - tipOffset, rightX, bodyTop);
        float lowerOffset = size * 0.6f;
        float lowerY = bodyTop + lowerOffset;
        float curveOffset = size * 0.55f;
        float bottomY = bodyTop + size;
        path.cubicTo(rightX, lowerY, bodyLeft + curveOffset, bottomY, bodyLeft, bottomY);
        float leftX = bodyLeft - size;
        path.cubicTo(bodyLeft - curveOffset, bottomY, leftX, lowerY, leftX, bodyTop);
        path.cubicTo(leftX, bodyTop - 0.5f * size, ActionRequest.getX(tip) - 0.3f * size, ActionRequest.getY(tip) + lowerOffset, ActionRequest.getX(tip), ActionRequest.getY(tip));
        path.nativePath.close();
        // The vertical gradient spans from the tip's y down to bottomY, from dropTopColor to
        // dropBottomColor.
        DrawScope.drawPathBrush(drawScope, path, Brushes.verticalGradient(ListHelper.listOf(new ComposeColor(dropTopColor), new ComposeColor(dropBottomColor)), ActionRequest.getY(tip), bottomY, 8), 0.0f, null, 60);
    }

    /**
     * Draws a soft glow and then a gradient-filled crescent. Example: radius 20 at (100,100) gives
     * a glow radius of 42 and a cutout centered at (111,93) with radius 18.4.
     */
    public static final void drawMoon(DrawScope drawScope, long center, float radius) {
        Pair[] glowStops = new Pair[2];
        Float start = 0.0f;
        long moonCore = moonCoreColor;
        long glowStart = ComposeColor.withAlpha(moonCore, 0.22f);
        glowStops[0] = new Pair(start, new ComposeColor(glowStart));
        Float end = 1.0f;
        glowStops[1] = new Pair(end, new ComposeColor(ComposeColor.TRANSPARENT));
        // The glow reaches 2.1 times the radius and fades from the moon core color at 22% alpha to
        // transparent.
        float glowRadius = 2.1f * radius;
        DrawScope.drawCircleBrush(drawScope, Brushes.radialGradientOfStops(glowStops, center, glowRadius), glowRadius, center);
        Path2 disc = PathFactory.newPath();
        PathShapes.addOval(disc, RectUtils.fromCenter(center, radius));
        Path2 cutout = PathFactory.newPath();
        PathShapes.addOval(cutout, RectUtils.fromCenter(UiHelpers.offset(0.55f * radius + ActionRequest.getX(center), ActionRequest.getY(center) - 0.35f * radius), 0.92f * radius));
        // Crescent: the disc minus the offset circle
        Path2 crescent = PathFactory.newPath();
        crescent.op(disc, cutout, 0);
        // The linear gradient runs across the disc's bounding square from its top-left to its
        // bottom-right corner, from moonCore to glowEdgeColor.
        DrawScope.drawPathBrush(drawScope, crescent,
                Brushes.linearGradient(ListHelper.listOf(new ComposeColor(moonCore), new ComposeColor(glowEdgeColor)), UiHelpers.offset(ActionRequest.getX(center) - radius, ActionRequest.getY(center) - radius),
                        UiHelpers.offset(ActionRequest.getX(center) + radius, ActionRequest.getY(center) + radius), 8), 0.0f, null, 60);
    }

    /**
     * Draws an outer glow, then twelve rays, then a gradient core, so each later layer covers the
     * earlier ones. Example: radius 40 gives a glow radius of 92, rays starting at 52.8, long rays
     * reaching 71.2 at width 6.4, and short rays reaching 64 at width 4.4.
     */
    public static final void drawSun(DrawScope drawScope, long center, float radius) {
        Pair[] glowStops = new Pair[3];
        Float start = 0.0f;
        long sun = sunColor;
        glowStops[0] = new Pair(start, new ComposeColor(ComposeColor.withAlpha(sun, 0.38f)));
        Float middle = 0.55f;
        glowStops[1] = new Pair(middle, new ComposeColor(ComposeColor.withAlpha(sun, 0.12f)));
        Float end = 1.0f;
        glowStops[2] = new Pair(end, new ComposeColor(ComposeColor.TRANSPARENT));
        float glowRadius = 2.3f * radius;
        DrawScope.drawCircleBrush(drawScope, Brushes.radialGradientOfStops(glowStops, center, glowRadius), glowRadius, center);
        long glow = sunGlowColor;
        // Twelve rays, alternating long and short
        for (int i = 0; i < 12; i++) {
            // Angle i*30-90 degrees puts ray 0 at -90 degrees, which points straight up because y
            // grows downward. The remaining rays follow clockwise in 30-degree steps.
            double radians = Math.toRadians(i * 30.0 - 90.0);
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            boolean longRay = i % 2 == 0;
            float inner = 1.32f * radius;
            // Even indices give the long rays, so the six long and six short rays alternate around
            // the circle.
            float outer = (longRay ? 1.78f : 1.6f) * radius;
            List rayColors = ListHelper.listOf(new ComposeColor(sun), new ComposeColor(ComposeColor.withAlpha(glow, 0.55f)));
            float centerX = ActionRequest.getX(center);
            float innerX = cos * inner;
            float centerY = ActionRequest.getY(center);
            float innerY = inner * sin;
            long rayStart = UiHelpers.offset(centerX + innerX, centerY + innerY);
            float centerX2 = ActionRequest.getX(center);
            float outerX = cos * outer;
            float centerY2 = ActionRequest.getY(center);
            float outerY = sin * outer;
            long rayEnd = UiHelpers.offset(centerX2 + outerX, centerY2 + outerY);
            // Each ray's gradient runs along its own length, from the sun color at the inner end
            // to the glow color at 55% alpha at the outer end.
            DrawScope.drawLineBrush(drawScope, new GradientSpec(rayColors, null, rayStart, rayEnd, 0), UiHelpers.offset(ActionRequest.getX(center) + innerX, ActionRequest.getY(center) + innerY),
                    UiHelpers.offset(ActionRequest.getX(center) + outerX, ActionRequest.getY(center) + outerY), radius * (longRay ? 0.16f : 0.11f), 1, 0.0f, 480);
        }
        // The core stops run from sunCoreColor at the center through sunColor at 45% to the glow
        // color at the edge.
        Pair[] coreStops = new Pair[3];
        coreStops[0] = new Pair(start, new ComposeColor(sunCoreColor));
        Float coreMiddle = 0.45f;
        coreStops[1] = new Pair(coreMiddle, new ComposeColor(sun));
        Float coreEnd = 1.0f;
        coreStops[2] = new Pair(coreEnd, new ComposeColor(glow));
        float centerX = ActionRequest.getX(center);
        float highlightOffset = 0.35f * radius;
        // The gradient center sits 0.35 times the radius up and to the left of the disc center and
        // reaches 1.55 times the radius, giving an off-center highlight. The circle itself is
        // still drawn at center with the given radius.
        DrawScope.drawCircleBrush(drawScope, Brushes.radialGradientOfStops(coreStops, UiHelpers.offset(centerX - highlightOffset, ActionRequest.getY(center) - highlightOffset), 1.55f * radius), radius, center);
    }

    // Parses an hour/minute pair into minutes since midnight
    public static final Integer parseMinutes(String text) {
        // Returns null when text is null, when it splits into fewer than two parts, or when the
        // hour or the minute is not an integer. Minutes are read from only the first two
        // characters of part 1, so text after them is ignored. Example: parts "6" and "45h" give
        // 6*60+45 = 405.
        if (text != null) {
            List parts = StringUtils.split(StringUtils.trim(text).toString(), new char[]{}, 0, 6);
            if (parts.size() < 2) {
                return null;
            }
            Integer hours = StringExt.toIntOrNull((String) parts.get(0));
            if (hours != null) {
                int hourValue = hours;
                Integer minutes = StringExt.toIntOrNull(StringUtils.take((String) parts.get(1), 2));
                if (minutes != null) {
                    return hourValue * 60 + minutes.intValue();
                }
            }
        }
        return null;
    }
}
