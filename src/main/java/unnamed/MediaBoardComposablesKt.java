/*
 * Builds the composable pieces of a media board: a label chip, text lines with a derived minimum
 * font size, a cycling item list, picture and media views, and a split layout that places media on
 * one side and a content column on the other. SideMediaLayout calls MediaContent, which asks
 * resolveMedia to swap a bundled resource for the remote board's entry of the same entry name and
 * then picks a video player or an image for the result. LabelChip draws its label through
 * StyledTextLine, which forwards to SurfaceText, and ItemList lays its items out through
 * ContentBox. Each composable builds a dirty mask from its changed and defaults arguments and
 * fills in defaulted parameters before drawing. At the end it stores an object that carries its
 * final arguments in the d field of whatever composer.t() returns, when that is non-null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorvino.visionflow.data.model.Framing;
import com.dorvino.visionflow.remote.RemoteBoardRepository;
import com.dorvino.visionflow.remote.RemoteBoard;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static fields and functions, so no instance state is shared between the composables
 * below.
 */
public abstract class MediaBoardComposablesKt {
    public static final mU SmallPadding = nU.b(8);
    public static final mU MediumPadding = nU.b(12);
    /**
     * Used only as the shadow argument of the label style that LabelChip builds for its
     * upper-cased text.
     */
    public static final OX TextShadow = new OX(Cc0.d(1426063360), 8.0F, 2);

    /**
     * Draws a row of three parts: a small dot, a short gradient line whose graphics layer reads an
     * animated progress, and the text upper-cased and drawn through StyledTextLine. Bit 2 of
     * defaults swaps the modifier for EG.a, and bit 4 swaps the color for the theme's primary
     * color.
     */
    public static final void LabelChip(String text, HG modifier, long color, Of composer, int changed, int defaults) {
        composer.V(773048442);
        int dirty;
        // The text slot occupies bits 1-3 of dirty. It is 4 when composer.f(text) returns true and
        // 2 otherwise, unless the caller already put a value in changed & 6, which is then kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the modifier is defaulted, its slot is forced to 0x30 without querying the
        // composer, because the argument is replaced by EG.a further down.
        int modifierDefault = defaults & 2;
        HG chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted color always gets 128 here, even when composer.e(color) would return
            // true, since the value that is actually used is only chosen later.
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bit of each of the three slots (2, 16, 128), and 146 is
        // their sum. The body is skipped only when bit 0 is clear, every slot holds its 2/16/128
        // pattern, and composer.A() returns true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            EG companion = EG.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    chipModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    yQ gradient = ThemeColors.gradientBrush;
                    color = AppTheme.colors().primary;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // When b10.g0(text) is true, the chip draws nothing. It stores a LabelChipRecompose
            // whose last argument is 0 and returns before any group below is opened.
            if (b10.g0(text)) {
                kR scope = composer.t();
                if (scope != null) {
                    scope.d = new LabelChipRecompose(text, chipModifier, color, changed, defaults, 0);
                }
                return;
            }
            yQ gradient = ThemeColors.gradientBrush;
            long dotColor;
            // The dot contrasts with the line: if the color equals the theme primary, the dot
            // takes the theme secondary; otherwise dot and line share the same color.
            if (Zd.c(color, AppTheme.colors().primary)) {
                dotColor = AppTheme.colors().secondary;
            } else {
                dotColor = color;
            }
            composer.T(1617653616);
            // The brush is rebuilt when the color slot says so or when composer.e(dotColor) is
            // true. A slot of 256 gives 0x100 ^ 0x180 = 128, not above 256, but (dirty & 0x180) ==
            // 256 holds. A slot of 128 gives 256, which fails both tests. A cleared slot gives
            // 384, which defers to composer.e(color).
            boolean brushChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256)
                    | composer.e(dotColor);
            Object rememberedBrush = composer.J();
            ua empty = Jf.a;
            // The stored brush is reused until a color changes, or until composer.J() returns the
            // Jf.a value that marks nothing stored yet.
            if (brushChanged || rememberedBrush == empty) {
                // The gradient has two stops: Zd.b applied to the color with 0.85F, then Zd.b
                // applied to the dot color with 0.15F, in that order.
                Zd[] stops = new Zd[2];
                long fadedColor = Zd.b(color, 0.85F);
                stops[0] = new Zd(fadedColor);
                long fadedDot = Zd.b(dotColor, 0.15F);
                stops[1] = new Zd(fadedDot);
                rememberedBrush = Brushes.gradientOf(ListHelper.listOf(stops));
                composer.d0(rememberedBrush);
            }
            Ia brush = (Ia) rememberedBrush;
            composer.p(false);
            boolean staticMode = (Boolean) composer.k(jy.a);
            composer.T(1617661093);
            // (dirty & 0xe) == 4 means the text slot holds 4. A new text therefore starts a fresh
            // progress state, at 1.0F in static mode and 0.0F otherwise.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedProgress = composer.J();
            if (textChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = T70.a(staticMode ? 1.0F : 0.0F);
                composer.d0(rememberedProgress);
            }
            U4 progress = (U4) rememberedProgress;
            composer.p(false);
            composer.T(1617663964);
            boolean effectChanged = composer.g(staticMode) | composer.h(progress);
            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LabelChipAnimation(staticMode, progress, null);
                composer.d0(rememberedEffect);
            }
            Nt effect = (Nt) rememberedEffect;
            composer.p(false);
            OF.launchedEffect(composer, effect, text);
            m9 centerVertically = A1.t;
            tU rowPolicy = sU.a(p6.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            CompositionLocals: {
            }
            mM locals = composer.m();
            HG materialized = OF.materializeModifier(composer, chipModifier);
            mg factory = Ff.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            DI.I(composer, Ff.e, rowPolicy);
            DI.I(composer, Ff.d, locals);
            D2 setKeyHash = Ff.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                u5.l(keyHash, composer, keyHash, setKeyHash);
            }
            DI.I(composer, Ff.c, materialized);
            // Dot in front of the label
            ca.a(androidx.compose.foundation.a.b(Intrinsics.clip(androidx.compose.foundation.layout.d.g(companion, 5), nU.a),
                    dotColor, V9.i), composer, 0);
            float gap = 8;
            nH.g(composer, androidx.compose.foundation.layout.d.j(companion, gap));
            HG lineModifier = androidx.compose.foundation.layout.d.d(
                    androidx.compose.foundation.layout.d.j(companion, 22), 1);
            composer.T(826101859);
            boolean progressChanged = composer.h(progress);
            Object rememberedLayer = composer.J();
            if (progressChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerAction(progress, 0);
                composer.d0(rememberedLayer);
            }
            Jt layerBlock = (Jt) rememberedLayer;
            composer.p(false);
            ca.a(androidx.compose.foundation.a.a(androidx.compose.ui.graphics.a.a(lineModifier, layerBlock), brush),
                    composer, 0);
            nH.g(composer, androidx.compose.foundation.layout.d.j(companion, gap));
            // Locale.ROOT keeps the upper-casing the same on every device locale; under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // The defaults value 72 is 8 + 64. StyledTextLine reads bit 8 as a defaulted modifier
            // and 0x40 as a defaulted weight, so the label gets EG.a and a null weight. It is
            // limited to 1 line, drawn in dotColor, with DI.q(11) passed in as the minimum font
            // size.
            StyledTextLine(upperCase, I40.a(TypographyStyles.label, 0L, 0L, null, null, null, DI.p(1.4), TextShadow, 0L,
                    null, null, 16768895), 1, null, dotColor, DI.q(11), null, composer, 196992, 72);
            composer.p(true);
        }
        // The stored LabelChipRecompose ends with 1 here, as opposed to the 0 stored on the early
        // return for text where b10.g0 is true.
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new LabelChipRecompose(text, chipModifier, color, changed, defaults, 1);
        }
    }

    /**
     * Resolves its defaults: color bit 0x10 gives Zd.g, minFontSize bit 0x20 gives a size derived
     * from the style, and weight bit 0x40 gives null. It then hands all values to a
     * SurfaceTextContent lambda built with Nz.H, which is drawn inside V9.a using the caller's
     * modifier.
     */
    public static final void SurfaceText(J5 text, I40 style, int maxLines, HG modifier, long color, long minFontSize,
            Z20 fontWeight, Of composer, int changed, int defaults) {
        composer.V(-994573255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxLines) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int sizeFlag;
            // A defaulted minimum size always gets 65536, because the real value is computed from
            // the style only after this point.
            if ((defaults & 0x20) == 0 && composer.e(minFontSize)) {
                sizeFlag = 131072;
            } else {
                sizeFlag = 65536;
            }
            dirty |= sizeFlag;
        }
        int weightDefault = defaults & 0x40;
        Z20 weight;
        if (weightDefault != 0) {
            dirty |= 0x180000;
            weight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            weight = fontWeight;
            dirty |= composer.f(fontWeight) ? 1048576 : 524288;
        } else {
            weight = fontWeight;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low pattern of all seven
        // slots from text to fontWeight. 0x92493 adds bit 0, which must be clear for the skip.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                // When bit 0x20 of defaults is set, the minimum-size slot is cleared on this path
                // too, so a later call passes no stale flag for a value computed here.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (colorDefault != 0) {
                    color = Zd.g;
                }
                if ((defaults & 0x20) != 0) {
                    // 72% of the style's font size, at least 14
                    minFontSize = DI.B(4294967296L, MathUtils.coerceAtLeast(L40.c(style.a.b) * 0.72F, 14.0F));
                    dirty &= ~0x70000;
                }
                if (weightDefault != 0) {
                    weight = null;
                }
            }
            composer.q();
            // dirty >> 9 & 0xe moves the modifier slot from bits 10-12 into bits 1-3, the first
            // slot of V9.a, while 0xc00 fills in a fixed flag for the content lambda.
            V9.a(modifier, null, false,
                    Nz.H(-1483705201, new SurfaceTextContent(text, style, maxLines, minFontSize, weight, color), composer),
                    composer, dirty >> 9 & 0xe | 0xc00);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new TextLineRecompose(text, style, maxLines, modifier, color, minFontSize, weight, changed,
                    defaults, 0);
        }
    }

    /**
     * Wraps a plain String in J5(text, null, 6), fills in the same defaults as SurfaceText plus a
     * modifier default (bit 8 gives EG.a), and then delegates to SurfaceText.
     */
    public static final void StyledTextLine(String text, I40 style, int maxLines, HG modifier, long color,
            long minFontSize, Z20 fontWeight, Of composer, int changed, int defaults) {
        composer.V(-689818575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxLines) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        HG lineModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            lineModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            lineModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            lineModifier = modifier;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int sizeFlag;
            if ((defaults & 0x20) == 0 && composer.e(minFontSize)) {
                sizeFlag = 131072;
            } else {
                sizeFlag = 65536;
            }
            dirty |= sizeFlag;
        }
        int weightDefault = defaults & 0x40;
        Z20 weight;
        if (weightDefault != 0) {
            dirty |= 0x180000;
            weight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            weight = fontWeight;
            dirty |= composer.f(fontWeight) ? 1048576 : 524288;
        } else {
            weight = fontWeight;
        }
        // The skip test matches SurfaceText's: all seven slots at their low pattern, bit 0 clear,
        // and composer.A() true.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    lineModifier = EG.a;
                }
                // Zd.g is the same default color that SurfaceText uses under bit 0x10.
                color = colorDefault != 0 ? Zd.g : color;
                if ((defaults & 0x20) != 0) {
                    minFontSize = DI.B(4294967296L, MathUtils.coerceAtLeast(L40.c(style.a.b) * 0.72F, 14.0F));
                    dirty &= ~0x70000;
                }
                if (weightDefault != 0) {
                    weight = null;
                }
            }
            composer.q();
            // dirty & 0x3ffff0 keeps the slots from style to weight but drops bits 0-3. The text
            // slot described a String, while SurfaceText receives a new J5, so SurfaceText
            // computes that slot again. Passing defaults 0 stops SurfaceText from replacing values
            // that were already resolved here.
            SurfaceText(new J5(text, null, 6), style, maxLines, lineModifier, color, minFontSize, weight, composer,
                    dirty & 0x3ffff0, 0);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new TextLineRecompose(text, style, maxLines, lineModifier, color, minFontSize, weight, changed,
                    defaults, 1);
        }
    }

    // Shows the items one after another, cycling through them unless in static mode
    public static final void ItemList(List list, HG modifier, long color, long secondaryColor, float spacing,
            int maxLines, Of composer, int changed, int defaults) {
        composer.V(54109289);
        // The list slot comes from composer.h(list). The modifier slot is fixed at 0x30 without
        // querying the composer.
        int dirty = ((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(secondaryColor) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        HG listModifier;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low pattern of the six slots from list
        // to maxLines. With 0x30 forced, bit 4 of the modifier slot is always set.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.O();
            listModifier = modifier;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                listModifier = modifier;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                EG companion = EG.a;
                if ((defaults & 4) != 0) {
                    yQ gradient = ThemeColors.gradientBrush;
                    color = AppTheme.colors().primary;
                    dirty &= ~0x380;
                }
                // When spacing is defaulted, it becomes 10.
                spacing = spacingDefault != 0 ? 10 : spacing;
                listModifier = companion;
            }
            composer.q();
            // An empty list draws nothing. It stores an ItemListRecompose ending in 0 and returns
            // before the index state or the effect is created.
            if (list.isEmpty()) {
                kR scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemListRecompose(list, listModifier, color, secondaryColor, spacing, maxLines,
                            changed, defaults, 0);
                }
                return;
            }
            boolean staticMode = (Boolean) composer.k(jy.a);
            yQ gradient = ThemeColors.gradientBrush;
            // The accent uses the same rule as LabelChip's dot: the theme secondary when the color
            // equals the theme primary, otherwise the color itself.
            long accent = Zd.c(color, AppTheme.colors().primary) ? AppTheme.colors().secondary : color;
            composer.T(1429661424);
            boolean listChanged = composer.f(list);
            Object rememberedIndex = composer.J();
            ua empty = Jf.a;
            // The index is a MutableIntState starting at 0 and is recreated when composer.f(list)
            // is true, so a new list always starts at its first item.
            if (listChanged || rememberedIndex == empty) {
                rememberedIndex = GI.n(0);
                composer.d0(rememberedIndex);
            }
            androidx.compose.runtime.MutableIntState currentIndex = (androidx.compose.runtime.MutableIntState) rememberedIndex;
            composer.p(false);
            composer.T(1429663738);
            boolean effectChanged = composer.g(staticMode) | composer.h(list) | composer.f(currentIndex);
            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ItemListCycleEffect(staticMode, list, currentIndex, null);
                composer.d0(rememberedEffect);
            }
            Nt effect = (Nt) rememberedEffect;
            composer.p(false);
            OF.launchedEffect(composer, effect, list);
            // dirty >> 3 & 0xe moves the modifier slot (bits 4-6) to ContentBox's first slot.
            // dirty >> 9 & 0x70 moves the spacing slot (bits 13-15) to ContentBox's second slot,
            // and 0x180 fills the content slot.
            ContentBox(listModifier, spacing, Nz.H(-289328869,
                    new ItemListContent(list, staticMode, color, accent, currentIndex, secondaryColor, maxLines),
                    composer), composer, dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListRecompose(list, listModifier, color, secondaryColor, spacing, maxLines, changed,
                    defaults, 1);
        }
    }

    /**
     * A DrawableRef source plays through VideoPlayerKt.resourceVideo. Any other source goes to
     * PG.a with the given alignment, lh.a as content scale and a clipped modifier. Both branches
     * add d.c to the caller's modifier.
     */
    public static final void PictureContent(Object source, B1 alignment, HG modifier, Of composer, int changed) {
        composer.V(1684268033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The skip test is the usual three-slot check: source, alignment and modifier all at
        // 2/16/128, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else if (source instanceof DrawableRef) {
            composer.T(1605201431);
            VideoPlayerKt.resourceVideo((DrawableRef) source, modifier.k(androidx.compose.foundation.layout.d.c), null,
                    composer, 0, 4);
            composer.p(false);
        } else {
            composer.T(-1778276668);
            ua contentScale = lh.a;
            // The source slot stays in bits 1-3, while dirty << 12 & 0x70000 carries the alignment
            // slot from bits 4-6 up to bits 16-18 of PG.a's flags.
            PG.a(source, null, Iy.clipToBounds(modifier.k(androidx.compose.foundation.layout.d.c)), alignment, contentScale,
                    composer, dirty & 0xe | 0x180030 | dirty << 12 & 0x70000);
            composer.p(false);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new PictureContentRecompose(source, alignment, modifier, changed);
        }
    }

    /**
     * Places the content in a box that fills the size with ScreenPadding applied: horizontal on
     * both sides plus top and bottom. A1.j is the box policy.
     */
    public static final void FillBox(if_ content, Of composer, int changed) {
        composer.V(-795955968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the content slot holds 2, which allows a skip
        // if composer.A() also returns true.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            float horizontal = ScreenPadding.horizontal;
            HG padded = androidx.compose.foundation.layout.a.j(fillMaxSize, horizontal, ScreenPadding.top, horizontal,
                    ScreenPadding.bottom);
            int contentFlags = dirty << 9 & 0x1c00;
            QE measurePolicy = ca.e(A1.j, false);
            int keyHash = composer.P;
            mM locals = composer.m();
            HG materialized = OF.materializeModifier(composer, padded);
            mg factory = Ff.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            DI.I(composer, Ff.e, measurePolicy);
            DI.I(composer, Ff.d, locals);
            D2 setKeyHash = Ff.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                u5.l(keyHash, composer, keyHash, setKeyHash);
            }
            DI.I(composer, Ff.c, materialized);
            content.e(androidx.compose.foundation.layout.b.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new FillBoxRecompose(content, changed, 0);
        }
    }

    /**
     * Resolves the source through resolveMedia, then chooses how to draw it: nothing for a null
     * result, a resource video, a cached remote video with an optional poster, or an image. An
     * explicit framing wins over the remote board's framing.
     */
    public static final void MediaContent(Object source, HG modifier, B1 alignment, Framing framing, boolean animate,
            Of composer, int changed, int defaults) {
        composer.V(-5242433);
        int sourceDirty;
        if ((changed & 6) == 0) {
            sourceDirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            sourceDirty = changed;
        }
        int dirty = sourceDirty | 0x30;
        int alignmentDefault = defaults & 4;
        B1 mediaAlignment;
        if (alignmentDefault != 0) {
            dirty = sourceDirty | 0x1b0;
            mediaAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            mediaAlignment = alignment;
            dirty |= composer.f(alignment) ? 256 : 128;
        } else {
            mediaAlignment = alignment;
        }
        int framingDefault = defaults & 8;
        Framing mediaFraming;
        if (framingDefault != 0) {
            dirty |= 0xc00;
            mediaFraming = framing;
        } else if ((changed & 0xc00) == 0) {
            mediaFraming = framing;
            dirty |= composer.f(framing) ? 2048 : 1024;
        } else {
            mediaFraming = framing;
        }
        int animateDefault = defaults & 0x10;
        if (animateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(animate) ? 16384 : 8192;
        }
        HG mediaModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the five slots from source to animate at their low
        // pattern.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
            mediaModifier = modifier;
        } else {
            EG companion = EG.a;
            // Defaults: alignment becomes A1.n, framing null, and animate true.
            mediaAlignment = alignmentDefault != 0 ? A1.n : mediaAlignment;
            if_ noPoster = null;
            if (framingDefault != 0) {
                mediaFraming = null;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            // The value 2 sets bit 2 of defaults in resolveMedia, so the lookup key is taken from
            // the resource entry name and not from the null passed here.
            ResolvedMedia media = resolveMedia(source, null, composer, 2);
            Framing effectiveFraming;
            if (mediaFraming == null) {
                effectiveFraming = media.framing;
            } else {
                effectiveFraming = mediaFraming;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            HG clipped = Iy.clipToBounds(fillMaxSize);
            Object resolved = media.source;
            // The hash feeds MediaTransform, so a different resolved source counts as a new input;
            // a null source hashes to 0.
            int sourceHash = resolved != null ? resolved.hashCode() : 0;
            HG transformed = OF.composed(clipped, new MediaTransform(animate, effectiveFraming, sourceHash));
            B1 imageAlignment;
            // With a framing, the image is aligned by its point. For example, framing (0.5, 0.5)
            // gives the centered bias (0, 0); without a framing, the caller's alignment is used.
            if (effectiveFraming != null) {
                imageAlignment = FramingToAlignment(effectiveFraming);
            } else {
                imageAlignment = mediaAlignment;
            }
            // A null resolved source opens and closes an empty group, so the group structure stays
            // balanced and no content is drawn.
            if (resolved == null) {
                composer.T(-1899139870);
                composer.p(false);
            } else if (resolved instanceof DrawableRef) {
                composer.T(-1899136961);
                VideoPlayerKt.resourceVideo((DrawableRef) resolved, fillMaxSize,
                        effectiveFraming == null ? Framing.Companion.getCENTER() : effectiveFraming, composer, 0, 0);
                composer.p(false);
            } else if (resolved instanceof RemoteVideo) {
                composer.T(1256623312);
                composer.T(-1899123508);
                // resolveMedia sets fallback only for RemoteVideo, to the original source, so a
                // remote video gets a poster of the bundled media while it loads. The poster uses
                // mediaAlignment, not the framing-based alignment.
                Object fallback = media.fallback;
                if_ poster = fallback != null
                        ? Nz.H(1718843577, new VideoPosterContent(fallback, mediaAlignment, companion), composer)
                        : noPoster;
                composer.p(false);
                VideoPlayerKt.cachedVideo((RemoteVideo) resolved, fillMaxSize,
                        effectiveFraming == null ? Framing.Companion.getCENTER() : effectiveFraming, poster, composer, 0);
                composer.p(false);
            } else {
                boolean isResource = resolved instanceof Integer;
                ua contentScale = lh.a;
                if (isResource) {
                    composer.T(-1899104228);
                    // For an Integer resource, the composer.k(jy.a) flag picks the path: when it
                    // is true, Nz.a draws wI.q(resId); otherwise PG.a receives the id directly.
                    if ((Boolean) composer.k(jy.a)) {
                        composer.T(1257336095);
                        Nz.a(wI.q(((Number) resolved).intValue(), composer), null, transformed, imageAlignment,
                                contentScale, 0.0F, null, composer, 24624, 96);
                        composer.p(false);
                    } else {
                        composer.T(1257568626);
                        PG.a(((Number) resolved).intValue(), null, transformed, imageAlignment, contentScale, composer,
                                1572912);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Any other type, such as a String URL returned by resolveMedia, is passed to
                    // PG.a as is.
                    composer.T(1257940626);
                    PG.a(resolved, null, transformed, imageAlignment, contentScale, composer, 1572912);
                    composer.p(false);
                }
            }
            mediaModifier = companion;
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new MediaContentRecompose(source, mediaModifier, mediaAlignment, mediaFraming, animate, changed,
                    defaults);
        }
    }

    /**
     * Stacks everything in a box that fills the screen. The media box sits at the start for Left
     * and at the end otherwise, and its fraction becomes 1.0 for Full. A scrim is drawn over the
     * media, the backdrop is invoked next, and the panel column sits on the opposite side from the
     * media.
     */
    public static final void SideMediaLayout(Object source, MediaSide side, float mediaFraction, float panelWidth,
            B1 alignment, Framing framing, Ot backdrop, if_ content, Of composer, int changed, int defaults) {
        composer.V(158479509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(side) ? 32 : 16;
        }
        int fractionDefault = defaults & 4;
        if (fractionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(mediaFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(panelWidth) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        B1 mediaAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            mediaAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            mediaAlignment = alignment;
            dirty |= composer.f(alignment) ? 16384 : 8192;
        } else {
            mediaAlignment = alignment;
        }
        int framingDefault = defaults & 0x20;
        Framing mediaFraming;
        if (framingDefault != 0) {
            dirty |= 0x30000;
            mediaFraming = framing;
        } else if ((0x30000 & changed) == 0) {
            mediaFraming = framing;
            dirty |= composer.f(framing) ? 131072 : 65536;
        } else {
            mediaFraming = framing;
        }
        int backdropDefault = defaults & 0x40;
        Ot backdropContent;
        if (backdropDefault != 0) {
            dirty |= 0x180000;
            backdropContent = backdrop;
        } else if ((0x180000 & changed) == 0) {
            backdropContent = backdrop;
            dirty |= composer.h(backdrop) ? 1048576 : 524288;
        } else {
            backdropContent = backdrop;
        }
        int fullDirty = (0xc00000 & changed) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        // 4793490 (0x492492) is the low pattern of all eight slots from source to content; bit 0
        // must be clear.
        if ((0x492493 & fullDirty) == 4793490 && composer.A()) {
            composer.O();
        } else {
            // Defaults: fraction 0.52, alignment A1.n, framing null, and
            // DefaultSlots.emptyBackdrop as the backdrop.
            if (fractionDefault != 0) {
                mediaFraction = 0.52F;
            }
            if (alignmentDefault != 0) {
                mediaAlignment = A1.n;
            }
            if (framingDefault != 0) {
                mediaFraming = null;
            }
            if (backdropDefault != 0) {
                backdropContent = DefaultSlots.emptyBackdrop;
            }
            boolean useGradient = (Boolean) composer.k(ThemeColors.backgroundPainter);
            yQ background = useGradient ? ThemeColors.gradientBrush : ThemeColors.getDefaultGradient();
            EG companion = EG.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            HG rootModifier = androidx.compose.foundation.a.a(fillMaxSize, background);
            n9 topCenter = A1.j;
            QE rootPolicy = ca.e(topCenter, false);
            int rootKeyHash = composer.P;
            mM rootLocals = composer.m();
            HG rootMaterialized = OF.materializeModifier(composer, rootModifier);
            mg factory = Ff.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            D2 setMeasurePolicy = Ff.e;
            DI.I(composer, setMeasurePolicy, rootPolicy);
            D2 setLocals = Ff.d;
            DI.I(composer, setLocals, rootLocals);
            D2 setKeyHash = Ff.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rootKeyHash)) {
                u5.l(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            D2 setModifier = Ff.c;
            DI.I(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.T(1774276666);
            n9 alignEnd = A1.o;
            n9 alignStart = A1.m;
            if (source != null) {
                // The media enters with a delay of 40 and an offset of 0, ahead of the panel
                // column's delay of 100 and offset of 8, so the two appear in sequence.
                HG mediaModifier = stagedEntrance(Iy.clipToBounds(androidx.compose.foundation.layout.d.b(
                        boxScope.a(side == MediaSide.Left ? alignStart : alignEnd)
                                .k(androidx.compose.foundation.layout.d.b),
                        side == MediaSide.Full ? 1.0F : mediaFraction)), 40, 0);
                QE mediaPolicy = ca.e(topCenter, false);
                int mediaKeyHash = composer.P;
                mM mediaLocals = composer.m();
                HG mediaMaterialized = OF.materializeModifier(composer, mediaModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                DI.I(composer, setMeasurePolicy, mediaPolicy);
                DI.I(composer, setLocals, mediaLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), mediaKeyHash)) {
                    u5.l(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
                }
                DI.I(composer, setModifier, mediaMaterialized);
                int shifted = fullDirty >> 6;
                // defaults 18 is 16 + 2, so MediaContent replaces the false given here with its
                // default animate = true. The shifts move the alignment slot (bits 13-15) to bits
                // 7-9 and the framing slot (bits 16-18) to bits 10-12, matching MediaContent's
                // slots.
                MediaContent(source, null, mediaAlignment, mediaFraming, false, composer,
                        fullDirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 18);
                ca.a(androidx.compose.ui.draw.a.b(fillMaxSize, new SideScrimDrawer(useGradient, side)), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // fullDirty >> 15 & 0x70 moves the backdrop slot from bits 19-21 to bits 4-6; the 6 is
            // the slot of the box scope receiver.
            backdropContent.e(boxScope, composer, fullDirty >> 15 & 0x70 | 6);
            MediaSide left = MediaSide.Left;
            // The panel takes the side opposite the media: the end for Left, otherwise the start,
            // which includes Full, where the media fills the width.
            HG panelAligned = boxScope.a(side == left ? alignEnd : alignStart);
            float horizontal = ScreenPadding.horizontal;
            // Only the Left layout uses ScreenPadding.topBeside for the top padding; Right and
            // Full use ScreenPadding.top.
            HG panelModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.j(
                    panelAligned, horizontal, side == left ? ScreenPadding.topBeside : ScreenPadding.top, horizontal,
                    ScreenPadding.bottom), panelWidth).k(androidx.compose.foundation.layout.d.b);
            QE panelPolicy = ca.e(alignStart, false);
            int panelKeyHash = composer.P;
            mM panelLocals = composer.m();
            HG panelMaterialized = OF.materializeModifier(composer, panelModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            DI.I(composer, setMeasurePolicy, panelPolicy);
            DI.I(composer, setLocals, panelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), panelKeyHash)) {
                u5.l(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            DI.I(composer, setModifier, panelMaterialized);
            HG columnModifier = stagedEntrance(companion, 100, 8);
            int columnFlags = fullDirty >> 12 & 0x1c00;
            ve columnPolicy = te.a(p6.b, A1.v, composer, 0);
            int columnKeyHash = composer.P;
            mM columnLocals = composer.m();
            HG columnMaterialized = OF.materializeModifier(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            DI.I(composer, setMeasurePolicy, columnPolicy);
            DI.I(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                u5.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            DI.I(composer, setModifier, columnMaterialized);
            content.e(we.a, composer, columnFlags >> 6 & 0x70 | 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new FramingLambda(source, side, mediaFraction, panelWidth, mediaAlignment, mediaFraming,
                    backdropContent, content, changed, defaults);
        }
    }

    /**
     * Lays out the content with a ContentBoxMeasurePolicy built from spacing and kept until the
     * spacing slot reports a change.
     */
    public static final void ContentBox(HG modifier, float spacing, if_ content, Of composer, int changed) {
        composer.V(-1758635133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(1993306445);
            // (dirty & 0x70) == 32 means the spacing slot holds 32, the value set when
            // composer.c(spacing) returned true, so the policy is rebuilt.
            int spacingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedPolicy = composer.J();
            if (spacingChanged != 0 || rememberedPolicy == Jf.a) {
                rememberedPolicy = new ContentBoxMeasurePolicy(spacing);
                composer.d0(rememberedPolicy);
            }
            QE measurePolicy = (QE) rememberedPolicy;
            composer.p(false);
            int keyHash = composer.P;
            mM locals = composer.m();
            HG materialized = OF.materializeModifier(composer, modifier);
            mg factory = Ff.b;
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            DI.I(composer, Ff.e, measurePolicy);
            DI.I(composer, Ff.d, locals);
            D2 setKeyHash = Ff.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                u5.l(keyHash, composer, keyHash, setKeyHash);
            }
            DI.I(composer, Ff.c, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        kR scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBoxRecompose(modifier, spacing, content, changed);
        }
    }

    // Maps a framing point in 0..1 to a bias alignment in -1..1
    public static final n9 FramingToAlignment(Framing framing) {
        // Each coordinate c becomes 2c - 1. For example, framing (0, 1) gives the bias (-1, 1),
        // and (0.25, 0.5) gives (-0.5, 0).
        return new n9(framing.getX() * 2.0F - 1.0F, framing.getY() * 2.0F - 1.0F);
    }

    // Replaces bundled media with the remote board's entry that has the same resource entry name, if any
    public static final ResolvedMedia resolveMedia(Object source, String key, Of composer, int defaults) {
        // Derives a key only when bit 2 of defaults is set; otherwise the caller's key is used. A
        // null key, or a key missing from the board, returns the source unchanged with no framing
        // and no fallback. Every composer.T group is matched by a composer.p(false) on each exit
        // path.
        composer.T(344848317);
        lookup: {
            if ((defaults & 2) != 0) {
                composer.T(567568037);
                Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                int resId;
                if (source instanceof Integer) {
                    resId = ((Number) source).intValue();
                } else {
                    // A source that is neither an Integer nor a DrawableRef clears the key even if
                    // the caller passed one, so the source comes back unchanged.
                    if (!(source instanceof DrawableRef)) {
                        composer.p(false);
                        key = null;
                        break lookup;
                    }
                    resId = ((DrawableRef) source).resId;
                }
                composer.T(-1412960080);
                boolean idChanged = composer.d(resId);
                Object rememberedName = composer.J();
                // The entry name is remembered per resource id and only looked up again when
                // composer.d(resId) is true.
                if (idChanged || rememberedName == Jf.a) {
                    Object entryName;
                    // If getResourceEntryName throws, for example for an unknown id, the failure
                    // goes through QG.j. A vT result becomes a null name, so the board lookup is
                    // skipped.
                    try {
                        entryName = resources.getResourceEntryName(resId);
                    } catch (Throwable e) {
                        entryName = QG.j(e);
                    }
                    rememberedName = (String) (entryName instanceof vT ? null : entryName);
                    composer.d0(rememberedName);
                }
                String name = (String) rememberedName;
                composer.p(false);
                composer.p(false);
                key = name;
            }
        }
        if (key == null) {
            ResolvedMedia unresolved = new ResolvedMedia(source, null, null);
            composer.p(false);
            return unresolved;
        }
        RemoteBoardRepository repository = RemoteBoardRepository.INSTANCE;
        // The board value is read through JG.o on RemoteBoardRepository.boardFlow, and the media
        // entry is found by the resource entry name.
        RemoteBoard.Media media = (RemoteBoard.Media) ((RemoteBoard.Board) JG.o(RemoteBoardRepository.boardFlow,
                composer).getValue()).getMidias().get(key);
        if (media == null) {
            ResolvedMedia unresolved = new ResolvedMedia(source, null, null);
            composer.p(false);
            return unresolved;
        }
        String url = RemoteBoardRepository.resolveMediaUrl(media.getArquivo());
        Object resolved = url;
        if (resolved == null) {
            resolved = source;
        } else if (media.isVideo()) {
            resolved = new RemoteVideo(url);
        }
        // The fallback is set only for a RemoteVideo, to the original source. MediaContent uses it
        // as the video poster.
        ResolvedMedia result = new ResolvedMedia(resolved, media.framing(), !(resolved instanceof RemoteVideo) ? null : source);
        composer.p(false);
        return result;
    }

    public static final HG stagedEntrance(HG modifier, int delayMillis, float offset) {
        // The arguments reach StagedEntranceTransform in swapped order, offset first and then
        // delay, so they must be kept in this order.
        return OF.composed(modifier, new StagedEntranceTransform(offset, delayMillis));
    }

    /** stagedEntrance under the name the slide bodies call. */
    public static final HG StagedEntrance(HG modifier, int delayMillis, float offset) {
        return stagedEntrance(modifier, delayMillis, offset);
    }
}
