/*
 * Compose UI for a side-by-side vision slide: a normal-vision card and a simulated one, each
 * showing the same scene image. SlideContent splits the slide's first bullet into tag, label and
 * note. It animates a reveal fraction from 0 to 1 and passes it to the simulated card. VisionCard
 * clips its scene to that fraction of its width. SceneImage loads the scene bitmap, prepares it,
 * and for the "CATARATA" tag tints it with CataractFilter. SimulationOverlay draws on top.
 */
@file:JvmName("VisionSimTools")

package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvino.visionflow.R
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.SlideItem

// Accent of the simulated-vision card
val SimulationAccent = Color(0xFFF2A07B)

// Desaturated, warm-tinted look applied to the "CATARATA" scene
val CataractFilter: ColorFilter = ColorFilter.colorMatrix(
    ColorMatrix().apply {
        // First reduces saturation to 0.7, then combines with a matrix that scales red, green and
        // blue by about 0.83, 0.77 and 0.59 and adds offsets of about 46, 38 and 24, so blue is
        // dimmed most.
        setToSaturation(0.7f)
        timesAssign(
            ColorMatrix(
                floatArrayOf(
                    0.83199996f, 0f, 0f, 0f, 45.619995f,
                    0f, 0.768f, 0f, 0f, 37.619995f,
                    0f, 0f, 0.592f, 0f, 23.619997f,
                    0f, 0f, 0f, 1f, 0f,
                )
            )
        )
    }
)

/**
 * The Int overload takes a percent: each corner's radius is 20% of the shape's shorter side.
 */
val CardShape = RoundedCornerShape(20)

// ── Overlay drawn over the scene for the given simulation tag ───────────
@Composable
fun SimulationOverlay(tag: String, modifier: Modifier) {
    Canvas(modifier) { drawSimulationOverlay(tag) }
}

// ── Vision comparison card ──────────────────────────────────────────────
@Composable
fun VisionCard(
    title: String,
    caption: String,
    accent: Color,
    tag: String,
    reveal: Float,
    modifier: Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // weight(1f) gives the scene box all column height left after the title and caption.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .clip(CardShape)
                .background(Color(0xD9070E1C))
                .border(1.dp, cardBorderColor(), CardShape)
                // Shows the scene only up to the revealed fraction of its width
                .drawWithContent {
                    // An empty tag marks the normal card, which draws in full. Otherwise the right
                    // edge is width × reveal, so reveal 0.25 on a 400 px wide card shows only the
                    // left 100 px.
                    if (tag.isEmpty()) {
                        drawContent()
                    } else {
                        clipRect(right = size.width * reveal) { this@drawWithContent.drawContent() }
                    }
                },
        ) {
            // The image comes first and the overlay is painted over it, and the reveal clip
            // applies to both.
            SceneImage(tag, Modifier.fillMaxSize())
            SimulationOverlay(tag, Modifier.fillMaxSize())
        }
        Spacer(Modifier.height(10.dp))
        Text(
            text = title,
            color = accent,
            maxLines = 1,
            style = HeadlineStyle.copy(fontSize = 25.sp, lineHeight = 28.sp),
        )
        Spacer(Modifier.height(4.dp))
        // The fixed 60.dp caption height and the one-line title leave the weighted scene box
        // equally tall in both cards of the row.
        AutoSizeText(
            caption,
            BodyStyle.copy(fontSize = 15.5.sp, lineHeight = 20.sp),
            3,
            Modifier.height(60.dp),
            Palette.ink,
            13.sp,
        )
    }
}

// ── Scene illustration with the vision simulation applied ───────────────
@Composable
fun SceneImage(tag: String, modifier: Modifier) {
    val context = LocalContext.current
    val scene = rememberScene(R.drawable.world_sydney, "simulacao_cena")
    val framing = scene.framing ?: Framing.CENTER
    // Both produceState values start as null, and the function returns without drawing until each
    // has a bitmap. base reloads when scene.source changes; processed is recomputed when base or
    // the cataract flag changes.
    val base = produceState<Bitmap?>(null, scene.source) {
        value = loadSceneBitmap(context, scene)
    }.value ?: return

    val isCataract = tag == "CATARATA"
    val processed = produceState<Bitmap?>(null, base, isCataract) {
        value = prepareSceneBitmap(base, isCataract)
    }.value ?: return

    Image(
        bitmap = processed.asImageBitmap(),
        contentDescription = null,
        modifier = if (framing.zoom <= 1.001f) {
            modifier
        } else {
            modifier.graphicsLayer {
                scaleX = framing.zoom
                scaleY = framing.zoom
            }
        },
        alignment = framingAlignment(framing),
        contentScale = ContentScale.Fit,
        colorFilter = if (isCataract) CataractFilter else null,
        filterQuality = FilterQuality.High,
    )
}

// ── Full slide: normal vision card next to the simulated one ────────────
@Composable
fun SlideContent(slide: SlideItem, modifier: Modifier = Modifier) {
    // The first bullet packs "tag|label|note"
    val tokens = slide.bullets.firstOrNull()?.split('|')
    // A missing bullet or field becomes an empty string. For example, "CATARATA|x" gives tag
    // "CATARATA", label "x" and an empty note.
    val tag = tokens?.getOrNull(0)?.trim() ?: ""
    val label = tokens?.getOrNull(1)?.trim() ?: ""
    val note = tokens?.getOrNull(2)?.trim() ?: ""

    val inPreview = LocalInspectionMode.current
    // Keyed on slide id and tag, so a new slide or tag recreates it at its start value. In
    // inspection mode it starts at 1 and is never animated, so previews show the whole simulation.
    val reveal = remember(slide.id, tag) { Animatable(if (inPreview) 1f else 0f) }
    LaunchedEffect(slide.id, tag) {
        if (!inPreview) reveal.animateTo(1f)
    }

    Column(modifier = modifier.fillMaxSize().padding(vertical = 4.dp)) {
        ContentLabel("Como enxerga quem tem\u2026")
        Spacer(Modifier.height(8.dp))
        AutoSizeText(
            slide.title,
            HeadlineStyle.copy(fontSize = 32.sp, lineHeight = 36.sp),
            1,
            Modifier.fadeSlideIn(60, 8.dp),
            Palette.ink,
        )
        Spacer(Modifier.height(14.dp))
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            VisionCard(
                title = "Visão normal",
                caption = "Cores vivas e detalhes nítidos, de perto e de longe.",
                accent = Palette.good,
                tag = "",
                reveal = 1f,
                modifier = Modifier.weight(1f).fadeSlideIn(150, 12.dp),
            )
            // Short tags (acronyms) stay as they are, longer ones get capitalized
            val simulatedTitle = when {
                // With "CATARATA" (8 chars), the else branch yields "Catarata". A tag of at most 4
                // characters is kept as written, and a blank one gets a generic title.
                tag.isBlank() -> "Simulação"
                tag.length <= 4 -> tag
                else -> tag.lowercase().replaceFirstChar { it.uppercase() }
            }
            VisionCard(
                title = simulatedTitle,
                caption = label.ifEmpty { slide.highlightSubtitle },
                accent = SimulationAccent,
                tag = tag,
                reveal = reveal.value,
                modifier = Modifier.weight(1f).fadeSlideIn(240, 12.dp),
            )
        }
        Spacer(Modifier.height(10.dp))
        // Fallback chain: the bullet's note, then the slide's tagDescription, then a fixed
        // disclaimer.
        val footnote = note
            .ifEmpty { slide.tagDescription }
            .ifEmpty { "Simulação ilustrativa. Cada caso é diferente." }
        Text(
            text = footnote,
            modifier = Modifier.fadeSlideIn(300, 6.dp),
            color = Palette.muted,
            fontSize = 13.sp,
            maxLines = 1,
        )
    }
}

/** The slide under the name SlideContent.java calls. */
@Composable
fun SimulatorContent(slide: SlideItem, modifier: Modifier?) = SlideContent(slide, modifier ?: Modifier)

/** Section label led by an accent dot. */
@Composable
fun ContentLabel(text: String) = ContentLabel(text, Modifier)

@Composable
fun ContentLabel(text: String, modifier: Modifier?) {
    // A null modifier falls back to a plain Modifier, so callers may pass null.
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // An 8.dp circle in the theme accent, then an 8.dp gap before the label text.
        Spacer(Modifier.size(8.dp).background(AppTheme.current.accent, CircleShape))
        Spacer(Modifier.width(8.dp))
        SectionLabel(text)
    }
}
