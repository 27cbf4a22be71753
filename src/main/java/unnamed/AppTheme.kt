/*
 * Defines the slideshow's colour themes and the current one, and turns the current theme into the
 * forms both languages read. ThemeState.palette lives in Compose snapshot state, so composables
 * that read it, directly or through AppTheme.current, Palette, DividerColor or cardBorderColor,
 * recompose when it is replaced. Java goes through AppTheme.colors(), which caches one
 * ImageDataHolder for the last palette seen; the holder stores each colour as a packed long under
 * several aliases, plus a brush state. The rest supplies shared paddings, text styles, a text that
 * shrinks until it fits, a section label and a fade-and-rise entrance modifier.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Pair
import kotlin.Unit

/** One colour theme of the slideshow; the clinic's brand picks one by key (RemoteBoard.Brand.tema). */
data class ThemePalette(
    val key: String,
    val background: Color,
    val backgroundEnd: Color,
    val surface: Color,
    val primary: Color,
    val secondary: Color,
    val accent: Color,
    val accentDark: Color,
    val highlight: Color,
    val text: Color,
    val textSecondary: Color,
    val textMuted: Color,
) {
    /**
     * These aliases sit alongside the constructor fields and return the same colours as accent and
     * text.
     */
    val accentColor: Color get() = accent
    val onSurfaceColor: Color get() = text
}

/** The themes a clinic can choose; fallback is the first. */
object Palettes {
    /**
     * Order matters: the first entry, "azul", is also the fallback ThemeState starts with.
     */
    val all = listOf(
        ThemePalette("azul", Color(0xFF0B1A2E), Color(0xFF10263F), Color(0xFF14304F), Color(0xFF1D4E89), Color(0xFF4FC3F7),
            Color(0xFFF2B544), Color(0xFFAE8231), Color(0xFFFFD27A), Color(0xFFF5F7FA), Color(0xFFC9D6E3), Color(0xFF8FA3B8)),
        ThemePalette("verde", Color(0xFF0A1F1A), Color(0xFF0F2B24), Color(0xFF143A30), Color(0xFF1E6B55), Color(0xFF6FD3B0),
            Color(0xFFF0C05A), Color(0xFFAC8A41), Color(0xFFFFDD8A), Color(0xFFF4F8F6), Color(0xFFC5DDD4), Color(0xFF8BA89D)),
        ThemePalette("grafite", Color(0xFF15171C), Color(0xFF1E2128), Color(0xFF272B33), Color(0xFF3E4654), Color(0xFF9DB4D0),
            Color(0xFF5BC0EB), Color(0xFF418AA9), Color(0xFFA8E1F7), Color(0xFFF2F3F5), Color(0xFFCDD1D8), Color(0xFF8E959F)),
    )
    val fallback = all.first()
}

/** The theme in force; SlideshowViewModel.applyRemoteBrandVisuals sets it from the clinic's brand. */
object ThemeState {
    /**
     * The value is read through the snapshot delegate, so assigning a new palette invalidates
     * every composition that read the old one.
     */
    var palette: ThemePalette by mutableStateOf(Palettes.fallback)

    @JvmStatic
    fun current(): ImageDataHolder = AppTheme.colors()
}

/** The theme's colours as Java reads them (ARGB longs as Compose packs them). */
class ImageDataHolder(p: ThemePalette) {
    /**
     * packed() gives Compose's raw Color bits, with an sRGB colour in the upper 32 bits. For
     * example, 0xFF0B1A2E becomes 0xFF0B1A2E shifted left by 32, not the plain Int ARGB value.
     */
    @JvmField val background = p.background.packed()
    /**
     * Many fields below are aliases holding the same long as an earlier field, so each name always
     * matches its source colour in this palette.
     */
    @JvmField val backgroundStart = background
    @JvmField val backgroundEnd = p.backgroundEnd.packed()
    @JvmField val gradientBrush = background
    @JvmField val gradientStart = background
    @JvmField val gradientEnd = backgroundEnd
    @JvmField val mutedColor = backgroundEnd
    @JvmField val surface = p.surface.packed()
    @JvmField val primary = p.primary.packed()
    @JvmField val surfaceHighlight = primary
    @JvmField val secondary = p.secondary.packed()
    @JvmField val cardTint = secondary
    @JvmField val accent = p.accent.packed()
    @JvmField val accentColor = accent
    @JvmField val accentStrong = accent
    @JvmField val iconTint = accent
    @JvmField val accentSecondary = p.accentDark.packed()
    @JvmField val highlightColor = p.highlight.packed()
    @JvmField val text = p.text.packed()
    @JvmField val textColor = text
    @JvmField val textPrimary = text
    @JvmField val titleColor = text
    @JvmField val textSecondary = p.textSecondary.packed()
    @JvmField val subtitleColor = textSecondary
    @JvmField val surfaceColor = textSecondary
    @JvmField val textMuted = p.textMuted.packed()
    @JvmField val labelText = textMuted
    @JvmField val border = textMuted

    // Short names (GradientBrushes, ClinicHeaderKt2, NavigationMenuContent).
    @JvmField val c = secondary
    @JvmField val d = primary
    @JvmField val e = surface
    @JvmField val g = accent
    @JvmField val h = backgroundEnd
    @JvmField val i = background
    @JvmField val j = text
    @JvmField val k = textMuted

    /** The theme's brushes (GradientBrushes), read by Java as q, gradientState and gradient. */
    @JvmField val q: State<GradientBrushes> = mutableStateOf(GradientBrushes(this))
    @JvmField val gradientState = q
    @JvmField val gradient = q
}

/**
 * The ULong bits are reinterpreted as a Long; ColorAnimator's Color(x.toULong()) turns them back
 * into the same colour.
 */
private fun Color.packed(): Long = value.toLong()

/** The theme: Kotlin reads AppTheme.current, Java AppTheme.colors() and its other names. */
object AppTheme {
    val current: ThemePalette get() = ThemeState.palette

    // Holds only the last palette and its holder, so switching back to an earlier palette builds a
    // new holder and a new brush state.
    private var cached: Pair<ThemePalette, ImageDataHolder>? = null

    @JvmStatic
    fun colors(): ImageDataHolder {
        val palette = ThemeState.palette
        // Data-class equality compares all twelve fields, so an equal palette built elsewhere
        // still hits the cache.
        cached?.let { if (it.first == palette) return it.second }
        return ImageDataHolder(palette).also { cached = palette to it }
    }

    // These are other names for colors(), all returning the same cached holder.
    @JvmStatic fun getColors(): ImageDataHolder = colors()
    @JvmStatic fun current(): ImageDataHolder = colors()
    @JvmStatic fun a(): ImageDataHolder = colors()
}

/** Fixed colours of the vision-simulation card. */
object Palette {
    val ink get() = AppTheme.current.text
    val muted get() = AppTheme.current.textMuted
    val good = Color(0xFF7BD88F)
}

/**
 * The theme's muted text colour at 30 % alpha; because it is a getter, it follows palette changes.
 */
val DividerColor: Color get() = AppTheme.current.textMuted.copy(alpha = 0.3f)

/**
 * 16 % of the text colour, recomputed on each call.
 */
fun cardBorderColor(): Color = AppTheme.current.text.copy(alpha = 0.16f)

/** Screen paddings of the slide area (dp). */
object Dimens {
    // Plain floats in dp, readable from Java as static fields; the Dp values below are built from
    // them.
    @JvmField val horizontalPadding = 56f
    @JvmField val topPadding = 28f
    @JvmField val bottomPadding = 28f
    // The photo caption's end and bottom insets (SlideContent).
    @JvmField val minSize = horizontalPadding
    // Aliases: minSize is 56 and maxSize is 28, the same numbers as the horizontal and bottom
    // paddings.
    @JvmField val maxSize = bottomPadding
    val paddingScreen: Dp = horizontalPadding.dp
    val spaceS: Dp = 12.dp
    val spaceM: Dp = 24.dp
}

object ScreenPadding {
    @JvmField val horizontal = Dimens.horizontalPadding
    @JvmField val top = Dimens.topPadding
    /**
     * The top padding plus 12, giving 40.
     */
    @JvmField val topBeside = Dimens.topPadding + 12f
    @JvmField val bottom = Dimens.bottomPadding
}

object ScreenInsets {
    @JvmField val HORIZONTAL = Dimens.horizontalPadding
    @JvmField val TOP = Dimens.topPadding
    @JvmField val BOTTOM = Dimens.bottomPadding
}

/** The two faces of the app: the platform's own (no font files ship with it). */
object AppFontFamilies {
    /**
     * Both are FontFamily.Default, so display and body text differ only by the weight and size set
     * in the styles below.
     */
    val display: FontFamily = FontFamily.Default
    val body: FontFamily = FontFamily.Default
}

/**
 * Line heights run from about 1.1 to 1.35 times the font size: 44/40 for titles, 26/20 for
 * subtitles and 23/17 for body text.
 */
val TitleTextStyle = TextStyle(fontFamily = AppFontFamilies.display, fontWeight = FontWeight.Bold, fontSize = 40.sp, lineHeight = 44.sp)
val HeadlineStyle = TitleTextStyle
val SubtitleTextStyle = TextStyle(fontFamily = AppFontFamilies.body, fontSize = 20.sp, lineHeight = 26.sp)
val BodyTextStyle = TextStyle(fontFamily = AppFontFamilies.body, fontSize = 17.sp, lineHeight = 23.sp)
val BodyStyle = BodyTextStyle
val LabelTextStyle = TextStyle(fontFamily = AppFontFamilies.body, fontWeight = FontWeight.Bold, fontSize = 13.sp, letterSpacing = 1.2.sp)

/** Text that shrinks its font, down to minFontSize, until it fits in maxLines. */
@Composable
fun AutoSizeText(
    text: String,
    style: TextStyle,
    maxLines: Int,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.current.text,
    minFontSize: TextUnit = 12.sp,
    textAlign: TextAlign? = null,
) {
    // Keyed on text and style, so new text or a new style restarts from the full size instead of
    // keeping an earlier shrink.
    var scaled by remember(text, style) { mutableStateOf(style) }
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign ?: TextAlign.Unspecified,
        maxLines = maxLines,
        style = scaled,
        onTextLayout = { layout ->
            val size = scaled.fontSize
            if (layout.hasVisualOverflow && size.isSp && size.value > minFontSize.value) {
                // Each overflowing layout cuts the size by 8 % and recomposes, repeating until the
                // text fits or reaches the minimum. For example, 40 sp goes to 36.8 and then
                // 33.86, and a line height in sp scales by the same ratio, 44 to 40.48. Sizes not
                // in sp are left alone.
                val next = maxOf(size.value * 0.92f, minFontSize.value)
                scaled = scaled.copy(
                    fontSize = next.sp,
                    lineHeight = if (scaled.lineHeight.isSp) (scaled.lineHeight.value * next / size.value).sp else scaled.lineHeight,
                )
            }
        },
    )
}

/** Upper-case accent label above a slide's title. */
@Composable
fun SectionLabel(text: String, modifier: Modifier = Modifier) {
    // Kotlin's uppercase() is locale-independent, so the label looks the same in any device
    // language.
    Text(text.uppercase(), modifier, color = AppTheme.current.accent, style = LabelTextStyle)
}

/** Fades the element in while it rises by offset, after delayMillis. */
fun Modifier.fadeSlideIn(delayMillis: Int, offset: Dp): Modifier = composed {
    // Remembered, so recompositions keep the current progress; LaunchedEffect(Unit) starts the 420
    // ms tween once, when the element enters composition.
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) { progress.animateTo(1f, tween(420, delayMillis)) }
    val offsetPx = with(LocalDensity.current) { offset.toPx() }
    graphicsLayer {
        alpha = progress.value
        // The element starts offset below its place and rises to 0. At progress 0.5 with a 20 dp
        // offset, it sits 10 dp low at half opacity.
        translationY = (1f - progress.value) * offsetPx
    }
}
