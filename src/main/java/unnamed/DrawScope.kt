package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawScope as ComposeDrawScope

/** A DrawContext forwarding to the real one (DrawContextRef adds the transform field the Java code reads). */
abstract class DrawContextBase(context: DrawContext) : DrawContext by context

/**
 * The draw scope as the Java code sees it: it wraps the real DrawScope Compose hands in and is one,
 * so Kotlin drawing code takes it too. The statics are DrawScope's draw calls on the Java types
 * (packed offsets and colours, Path2, Brush, StrokeStyle); a set bit of mask gives that slot its
 * default, as in Compose's own $default masks.
 */
class DrawScope(val scope: ComposeDrawScope) : ComposeDrawScope by scope {
    override val drawContext: DrawContextRef = DrawContextRef(scope.drawContext)

    /** size, packed (width in the high 32 bits, height in the low 32) */
    fun g(): Long = ActionRequest.offset(size.width, size.height)

    companion object {
        @JvmStatic fun of(scope: ComposeDrawScope): DrawScope = scope as? DrawScope ?: DrawScope(scope)

        private fun style(style: StrokeStyle?): DrawStyle = if (style == null) Fill else Stroke(
            style.width, style.miter,
            when (style.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            when (style.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        )

        private fun keep(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** drawPath(path, color, style = style): mask bit 3 leaves the style Fill. */
        @JvmStatic fun drawPathColor(scope: DrawScope, path: Path2, color: Long, style: StrokeStyle?, mask: Int) =
            scope.drawPath(path.path.asComposePath(), Color(color.toULong()), style = style(if (keep(mask, 3)) null else style))

        /** drawPath(path, brush, alpha, style): mask bit 2 leaves alpha 1, bit 3 the style Fill. */
        @JvmStatic fun drawPathBrush(scope: DrawScope, path: Path2, brush: Brush, alpha: Float, style: StrokeStyle?, mask: Int) =
            scope.drawPath(
                path.path.asComposePath(), brush.brush, if (keep(mask, 2)) 1f else alpha,
                style(if (keep(mask, 3)) null else style),
            )

        /** drawCircle(brush, radius, center) */
        @JvmStatic fun drawCircleBrush(scope: DrawScope, brush: Brush, radius: Float, center: Long) =
            scope.drawCircle(brush.brush, radius, BrushBridge.offset(center))

        @JvmStatic fun B(scope: DrawScope, brush: Brush, radius: Float, center: Long) = drawCircleBrush(scope, brush, radius, center)

        /** drawLine(brush, start, end, strokeWidth, cap (0 Butt, 1 Round, 2 Square), alpha): mask bit 6 leaves alpha 1. */
        @JvmStatic fun drawLineBrush(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) =
            scope.drawLine(
                brush.brush, BrushBridge.offset(start), BrushBridge.offset(end), strokeWidth,
                when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                alpha = if (keep(mask, 6)) 1f else alpha,
            )

        private fun size(scope: DrawScope, topLeft: Long, size: Long, mask: Int): Size = if (keep(mask, 2)) {
            Size(scope.size.width - ActionRequest.getX(topLeft), scope.size.height - ActionRequest.getY(topLeft))
        } else {
            Size(ColorState.d(size), ColorState.b(size))
        }

        /** drawRect(color, topLeft, size, style): mask bit 1 leaves topLeft Zero, bit 2 the size the rest of the scope, bit 4 the style Fill. */
        @JvmStatic fun C(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: StrokeStyle?, mask: Int) {
            val origin = if (keep(mask, 1)) 0L else topLeft
            scope.drawRect(
                Color(color.toULong()), BrushBridge.offset(origin), size(scope, origin, size, mask),
                style = style(if (keep(mask, 4)) null else style),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style): mask bits 1, 2 and 4 as in C, bit 3 leaves alpha 1. */
        @JvmStatic fun f0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: StrokeStyle?, mask: Int) {
            val origin = if (keep(mask, 1)) 0L else topLeft
            scope.drawRect(
                brush.brush, BrushBridge.offset(origin), size(scope, origin, size, mask), if (keep(mask, 3)) 1f else alpha,
                style(if (keep(mask, 4)) null else style),
            )
        }
    }
}
