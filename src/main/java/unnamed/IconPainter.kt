/*
 * Runs one callback whose behaviour is chosen by a kind code. Kinds 0, 2 and 3 and the default
 * branch draw themed icons into a DrawScope. Kind 1 flags an IO error on a tracker, kind 4 copies
 * a state's numeric value into a layer's alpha, and kind 5 decodes and sanitizes a slide. Each
 * branch casts source to a different type, so kind and source must be paired at construction; a
 * mismatch fails with ClassCastException when invoked. Drawing branches scale every coordinate by
 * the canvas size, so icons stay proportional, and only kind 5 returns something other than Unit.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.dorvino.visionflow.data.model.SlideItem
import java.io.IOException
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

/**
 * kind selects the branch in invoke and source is the object that branch casts and reads. Any kind
 * outside 0..5 falls to the procedure-illustration branch, which expects a ProcedureKind.
 */
class IconPainter(
    val kind: Int,
    val source: Any,
) : ClickAction {

    /**
     * p1 is cast per branch: DrawScope for the drawing kinds, IOException for kind 1,
     * GraphicsLayerScope for kind 4 and SlideSource for kind 5.
     */
    override fun invoke(p1: Any): Any? {
        when (kind) {
            0 -> {
                // Outline icon chosen by the shape's ordinal
                val scope = p1 as DrawScope
                // The stroke width is converted from dp with the scope's density, so line weight
                // stays fixed in dp while the geometry scales with the width.
                val strokeWidth = with(scope) { 1.6.dp.toPx() }
                val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round)
                // Width is used for both axes and height is ignored, so these shapes assume a
                // square canvas.
                val side = scope.size.width
                val color = AppTheme.current.onSurfaceColor
                // Ordinals above 2 throw NoWhenBranchMatchedException.
                when ((source as ProgressShape).ordinal) {
                    0 -> {
                        // For side 100 the rounded rectangle spans x 27 to 73 and y 7 to 93, so it
                        // is centered horizontally with 7 px margins at the top and bottom.
                        scope.drawRoundRect(
                            color = color,
                            topLeft = Offset(side * 0.27f, side * 0.07f),
                            size = Size(side * 0.46f, side * 0.86f),
                            cornerRadius = CornerRadius(side * 0.09f, side * 0.09f),
                            style = stroke,
                        )
                        // A short bar near the rectangle's bottom edge, from x 43 to 57 at y 79
                        // for side 100, centered on the same vertical axis.
                        scope.drawLine(color, Offset(side * 0.43f, side * 0.79f), Offset(side * 0.57f, side * 0.79f), strokeWidth, cap = StrokeCap.Round)
                    }
                    1 -> {
                        // Four corner brackets around a centered square
                        val path = Path().apply {
                            // Each moveTo starts a new open subpath, so the four L-shaped corners
                            // are not joined to one another.
                            moveTo(side * 0.10f, side * 0.32f)
                            lineTo(side * 0.10f, side * 0.10f)
                            lineTo(side * 0.32f, side * 0.10f)
                            moveTo(side * 0.68f, side * 0.10f)
                            lineTo(side * 0.90f, side * 0.10f)
                            lineTo(side * 0.90f, side * 0.32f)
                            moveTo(side * 0.90f, side * 0.68f)
                            lineTo(side * 0.90f, side * 0.90f)
                            lineTo(side * 0.68f, side * 0.90f)
                            moveTo(side * 0.32f, side * 0.90f)
                            lineTo(side * 0.10f, side * 0.90f)
                            lineTo(side * 0.10f, side * 0.68f)
                        }
                        scope.drawPath(path = path, color = color, style = stroke)
                        // For side 100 the inner square covers 33 to 67 on both axes, centered at
                        // 50.
                        scope.drawRect(
                            color = color,
                            topLeft = Offset(side * 0.33f, side * 0.33f),
                            size = Size(side * 0.34f, side * 0.34f),
                            style = stroke,
                        )
                    }
                    2 -> {
                        // Five-pointed star, alternating outer and inner radius
                        val path = Path()
                        for (i in 0 until 10) {
                            // Even vertices use the outer radius (0.44 of side) and odd vertices
                            // the inner one (0.19 of side), giving five points and five notches.
                            val radius = (if (i % 2 == 0) 0.44f else 0.19f) * side
                            // Starting at -90 degrees puts vertex 0 straight up, because screen y
                            // grows downward. Each step adds 36 degrees, so ten steps make a full
                            // turn.
                            val angle = Math.toRadians((i * 36 - 90).toDouble())
                            val half = side / 2
                            val x = (cos(angle) * radius).toFloat() + half
                            // Every y is shifted down by 1 dp, which nudges the whole star
                            // slightly below the canvas center.
                            val y = with(scope) { 1.dp.toPx() } + half + (sin(angle) * radius).toFloat()
                            if (i == 0) {
                                path.moveTo(x, y)
                            } else {
                                path.lineTo(x, y)
                            }
                        }
                        // close joins vertex 9 back to vertex 0, so the outline has no gap.
                        path.close()
                        scope.drawPath(path = path, color = color, style = stroke)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // The cast checks that the argument is an IOException before the flag is set. Any
            // other argument throws and leaves the flag unchanged.
            1 -> {
                (p1 as IOException)
                (source as IoErrorTracker).hasIoError = true
                return Unit
            }
            2 -> {
                // Drop outline for SECO/UMID categories, otherwise a line with two factory-made paths
                val scope = p1 as DrawScope
                val item = source as SlideItem
                val side = scope.size.width
                val strokeWidth = with(scope) { 1.8.dp.toPx() }
                val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                val color = AppTheme.current.onSurfaceColor
                // Uppercasing with Locale.ROOT makes the substring test case-insensitive
                // regardless of the device locale.
                val category = item.category.uppercase(Locale.ROOT)
                if (category.contains("SECO") || category.contains("UMID")) {
                    // The outline starts and ends at the tip (0.50, 0.08), and the first and last
                    // control points coincide with it, which keeps the tip sharp. The round bottom
                    // reaches y 0.94.
                    val path = Path().apply {
                        moveTo(side * 0.50f, side * 0.08f)
                        cubicTo(side * 0.50f, side * 0.08f, side * 0.18f, side * 0.48f, side * 0.18f, side * 0.64f)
                        cubicTo(side * 0.18f, side * 0.84f, side * 0.34f, side * 0.94f, side * 0.50f, side * 0.94f)
                        cubicTo(side * 0.66f, side * 0.94f, side * 0.82f, side * 0.84f, side * 0.82f, side * 0.64f)
                        cubicTo(side * 0.82f, side * 0.48f, side * 0.50f, side * 0.08f, side * 0.50f, side * 0.08f)
                        close()
                    }
                    scope.drawPath(path = path, color = color, style = stroke)
                    return Unit
                }
                // A horizontal line across nearly the full width, at 38% of the side.
                scope.drawLine(color, Offset(side * 0.06f, side * 0.38f), Offset(side * 0.94f, side * 0.38f), strokeWidth, cap = StrokeCap.Round)
                // One factory builds both paths; they differ only in the argument passed to
                // create, 0.10 and 0.52 of side.
                val drop = PathFactory(side)
                scope.drawPath(path = drop.create(side * 0.10f), color = color, style = stroke)
                scope.drawPath(path = drop.create(side * 0.52f), color = color, style = stroke)
                return Unit
            }
            3 -> {
                val scope = p1 as DrawScope
                // minDimension is used for both axes, so the icon fits the shorter side of a
                // non-square canvas.
                val minSide = scope.size.minDimension
                // Ordinals above 7 throw NoWhenBranchMatchedException.
                when ((source as WeatherIcon).ordinal) {
                    0 -> scope.drawSun(Offset(minSide * 0.5f, minSide * 0.5f), minSide * 0.22f)
                    1 -> {
                        // The sun is drawn before the cloud, so the cloud paints over part of it.
                        scope.drawSun(Offset(minSide * 0.38f, minSide * 0.36f), minSide * 0.17f)
                        scope.drawCloud(minSide * 0.22f, minSide * 0.42f, minSide * 0.70f, minSide * 0.42f, whiteColor, cloudLightColor)
                    }
                    2 -> {
                        // The back cloud is drawn first in the shade colors, so the front white
                        // cloud covers part of it.
                        scope.drawCloud(minSide * 0.36f, minSide * 0.22f, minSide * 0.56f, minSide * 0.34f, cloudShadeColor, nightColor)
                        scope.drawCloud(minSide * 0.10f, minSide * 0.36f, minSide * 0.74f, minSide * 0.44f, whiteColor, cloudLightColor)
                    }
                    3 -> {
                        scope.drawCloud(minSide * 0.36f, minSide * 0.12f, minSide * 0.54f, minSide * 0.32f, cloudShadeColor, nightColor)
                        scope.drawCloud(minSide * 0.10f, minSide * 0.24f, minSide * 0.76f, minSide * 0.44f, dropColor, stormColor)
                        // For minSide 100 the drops sit at x 30, 47 and 64 and at y 80, 86 and 80.
                        // index % 2 is evaluated before the multiply, so only the middle drop
                        // drops lower.
                        repeat(3) { index ->
                            val x = minSide * (0.30f + index * 0.17f)
                            val y = minSide * (0.80f + index % 2 * 0.06f)
                            scope.drawDrop(Offset(x, y), minSide * 0.055f)
                        }
                    }
                    4 -> {
                        scope.drawCloud(minSide * 0.36f, minSide * 0.12f, minSide * 0.54f, minSide * 0.32f, cloudShadeColor, nightColor)
                        scope.drawCloud(minSide * 0.10f, minSide * 0.24f, minSide * 0.76f, minSide * 0.44f, dropColor, stormColor)
                        scope.drawDrop(Offset(minSide * 0.28f, minSide * 0.82f), minSide * 0.05f)
                        scope.drawDrop(Offset(minSide * 0.70f, minSide * 0.84f), minSide * 0.05f)
                        // Lightning bolt
                        val path = Path().apply {
                            // For minSide 100 the seven points span y 58 to 98, which matches the
                            // gradient's startY and endY, so the gradient runs exactly from the
                            // bolt's top to its bottom.
                            moveTo(minSide * 0.52f, minSide * 0.58f)
                            lineTo(minSide * 0.40f, minSide * 0.80f)
                            lineTo(minSide * 0.50f, minSide * 0.80f)
                            lineTo(minSide * 0.44f, minSide * 0.98f)
                            lineTo(minSide * 0.64f, minSide * 0.72f)
                            lineTo(minSide * 0.53f, minSide * 0.72f)
                            lineTo(minSide * 0.60f, minSide * 0.58f)
                            close()
                        }
                        scope.drawPath(
                            path = path,
                            brush = Brush.verticalGradient(colors = listOf(sunGlowColor, sunRayColor), startY = minSide * 0.58f, endY = minSide * 0.98f),
                        )
                    }
                    5 -> {
                        scope.drawCloud(minSide * 0.12f, minSide * 0.20f, minSide * 0.76f, minSide * 0.44f, whiteColor, cloudLightColor)
                        // Each pair destructures as (y, length). The first line sits at y 0.74
                        // with length 0.72 and alpha 0.85. The second sits at y 0.84 with length
                        // 0.56, is shifted right by 0.12 and has alpha 0.65.
                        listOf(0.74f to 0.72f, 0.84f to 0.56f).forEachIndexed { index, (y, length) ->
                            val x = minSide * (0.14f + index * 0.12f)
                            scope.drawLine(
                                color = cloudLightColor.copy(alpha = 0.85f - index * 0.20f),
                                start = Offset(x, minSide * y),
                                end = Offset(x + minSide * length, minSide * y),
                                strokeWidth = minSide * 0.045f,
                                cap = StrokeCap.Round,
                            )
                        }
                    }
                    6 -> scope.drawMoon(Offset(minSide * 0.5f, minSide * 0.48f), minSide * 0.27f)
                    7 -> {
                        // The moon is drawn before the cloud, so the cloud covers part of it.
                        scope.drawMoon(Offset(minSide * 0.40f, minSide * 0.36f), minSide * 0.19f)
                        scope.drawCloud(minSide * 0.22f, minSide * 0.42f, minSide * 0.70f, minSide * 0.42f, whiteColor, cloudLightColor)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // The state's value must be a Number, which is converted to Float; any other value
            // throws ClassCastException.
            4 -> {
                (p1 as GraphicsLayerScope).alpha = ((source as State<*>).value as Number).toFloat()
                return Unit
            }
            5 -> {
                // Decodes a slide and trims its texts; null when decoding fails or the slide is unusable
                val decoder = source as SlideDecoder
                val input = p1 as SlideSource
                // Any exception thrown by decode also yields null here, not only a null result.
                val item = runCatching { decoder.decode(input) }.getOrNull() ?: return null
                // Failures while sanitizing, for example inside cleanText or safeText, are turned
                // into null by getOrNull.
                return runCatching {
                    // Each text is trimmed before it is truncated, so leading whitespace does not
                    // count toward the limit. For example, a 200-character title keeps its first
                    // 180 characters.
                    val category = item.category.trim().take(60)
                    val title = item.title.trim().take(180)
                    val highlightSubtitle = item.highlightSubtitle.trim().take(220)
                    val tagTitle = item.tagTitle.trim().take(80)
                    val tagDescription = item.tagDescription.trim().take(320)
                    // This return leaves invoke directly from the inline runCatching lambda, so
                    // the slide is rejected with null instead of being copied.
                    if (category.isBlank() || title.isBlank()) {
                        return null
                    }
                    // Bullets are cleaned, blank ones are dropped, and at most 6 are kept. Because
                    // the sequence is lazy, safeText runs only on the kept bullets.
                    val bullets = item.bullets
                        .asSequence()
                        .map(String::cleanText)
                        .filter(String::isNotBlank)
                        .take(6)
                        .map(String::safeText)
                        .toList()
                    // A null imageUrl stays null. A present one is trimmed, capped at 2048
                    // characters and kept only if isValidUrl accepts it.
                    val imageUrl = item.imageUrl?.trim()?.take(2048)?.takeIf { isValidUrl(it) }
                    // The QR payload is only trimmed and capped, with no URL check. When it is
                    // blank, the copy substitutes a fixed default.
                    val qrCodePayload = item.qrUrl.trim().take(2048)
                    // durationSeconds is clamped to 8..60, so 5 becomes 8 and 90 becomes 60.
                    item.copy(
                        category = category,
                        title = title,
                        highlightSubtitle = highlightSubtitle,
                        bullets = bullets,
                        tagTitle = tagTitle,
                        tagDescription = tagDescription,
                        imageUrl = imageUrl,
                        qrUrl = qrCodePayload.ifBlank { "https://wa.me/15550100000" },
                        durationSeconds = item.durationSeconds.coerceIn(8, 60),
                    )
                }.getOrNull()
            }
            else -> {
                // draw procedure illustration
                val scope = p1 as DrawScope
                val strokeWidth = with(scope) { 1.8.dp.toPx() }
                val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round)
                val width = scope.size.width
                val height = scope.size.height
                val ordinal = (source as ProcedureKind).ordinal
                // Ordinals 6, 10 and 15 skip the specific shapes and fall through to the shared
                // circle drawn below. Ordinal 12 draws a drop, 14 a sun, and every other ordinal
                // an eye.
                if (ordinal != 6 && ordinal != 10) {
                    if (ordinal == 12) {
                        // Unlike the drop in kind 2, this path is not closed. It scales x by width
                        // and y by height separately, so it stretches with the canvas.
                        val path = Path().apply {
                            moveTo(width * 0.50f, height * 0.08f)
                            cubicTo(width * 0.50f, height * 0.08f, width * 0.18f, height * 0.48f, width * 0.18f, height * 0.66f)
                            cubicTo(width * 0.18f, height * 0.88f, width * 0.35f, height * 0.96f, width * 0.50f, height * 0.96f)
                            cubicTo(width * 0.65f, height * 0.96f, width * 0.82f, height * 0.88f, width * 0.82f, height * 0.66f)
                            cubicTo(width * 0.82f, height * 0.48f, width * 0.50f, height * 0.08f, width * 0.50f, height * 0.08f)
                        }
                        scope.drawPath(path = path, color = AppTheme.current.accentColor, style = stroke)
                        return Unit
                    }
                    if (ordinal == 14) {
                        scope.drawCircle(color = AppTheme.current.accentColor, radius = height * 0.14f, center = scope.center, style = stroke)
                        // Eight rays around the center
                        for (i in 0 until 8) {
                            // Rays at 0, 45, …, 315 degrees run from 0.25 to 0.42 of height out
                            // from the center. Both axes scale by height, so the rays stay
                            // circular on a wide canvas.
                            val angle = Math.toRadians(i * 45.0)
                            val cos = cos(angle).toFloat() * height
                            val sin = sin(angle).toFloat() * height
                            scope.drawLine(
                                AppTheme.current.accentColor,
                                Offset(cos * 0.25f + scope.center.x, sin * 0.25f + scope.center.y),
                                Offset(cos * 0.42f + scope.center.x, sin * 0.42f + scope.center.y),
                                stroke.width,
                                cap = StrokeCap.Round,
                            )
                        }
                        return Unit
                    }
                    if (ordinal != 15) {
                        // Eye outline with a pupil
                        val path = Path().apply {
                            moveTo(width * 0.06f, height * 0.50f)
                            cubicTo(width * 0.25f, height * 0.12f, width * 0.75f, height * 0.12f, width * 0.94f, height * 0.50f)
                            cubicTo(width * 0.75f, height * 0.88f, width * 0.25f, height * 0.88f, width * 0.06f, height * 0.50f)
                        }
                        scope.drawPath(path = path, color = AppTheme.current.accentColor, style = stroke)
                        // The pupil radius is 0.13 of height, so it scales with the eye's vertical
                        // size rather than its width.
                        scope.drawCircle(color = AppTheme.current.accentColor, radius = height * 0.13f, center = scope.center, style = stroke)
                        return Unit
                    }
                }
                // Shared fallback: an outer ring of radius 0.38 of height, a stroke from the
                // center to (0.72 width, 0.30 height), and a filled center dot drawn without the
                // stroke style.
                scope.drawCircle(color = AppTheme.current.accentColor, radius = height * 0.38f, center = scope.center, style = stroke)
                scope.drawLine(AppTheme.current.accentColor, scope.center, Offset(width * 0.72f, height * 0.30f), strokeWidth, cap = StrokeCap.Round)
                scope.drawCircle(color = AppTheme.current.accentColor, radius = height * 0.06f, center = scope.center)
                return Unit
            }
        }
    }
}
