package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * foundation's background, border, clickable, hoverable and Canvas for the Java code: the element
 * classes behind them are internal to foundation, so these go through the public factories.
 */
object FoundationBridge {
    /** background(brush, shape, alpha), or background(color, shape) when brush is null. */
    @JvmStatic fun background(color: Long, brush: Brush?, alpha: Float, shape: Shape, mask: Int): ModifierRoot = ModifierRoot.of(
        if (brush != null) Modifier.background(brush.brush, shape, alpha) else Modifier.background(Color(color.toULong()), shape)
    )

    /** border(width.dp, brush, shape) */
    @JvmStatic fun border(width: Float, brush: Brush, shape: Shape): ModifierRoot = ModifierRoot.of(Modifier.border(width.dp, brush.brush, shape))

    /** modifier.border(width.dp, color, shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierRoot =
        ModifierRoot.of(ModifierRoot.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun clickable(source: Any?, indication: Indication?, enabled: Boolean, label: String?, role: Any?, onClick: () -> Any?): ModifierRoot =
        ModifierRoot.of(Modifier.clickable(source as? MutableInteractionSource, indication, enabled, label, role as? Role) { onClick() })

    /** The composed body of clickable(enabled, onClickLabel, role, onClick): a remembered source and the local indication. */
    @JvmStatic @Composable fun clickable(enabled: Boolean, label: String?, role: Any?, onClick: () -> Any?): ModifierRoot {
        val source = remember { MutableInteractionSource() }
        return clickable(source, LocalIndication.current, enabled, label, role, onClick)
    }

    /** combinedClickable(interactionSource, indication = null, onClick = onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun combinedClickable(source: Any?, onClick: () -> Any?): ModifierRoot =
        ModifierRoot.of(Modifier.combinedClickable(source as? MutableInteractionSource, null) { onClick() })

    /** hoverable(interactionSource) */
    @JvmStatic fun hoverable(source: Any?): ModifierRoot =
        ModifierRoot.of((source as? MutableInteractionSource)?.let { Modifier.hoverable(it) } ?: Modifier)

    /** Canvas(modifier) { onDraw(this) }, the scope handed over as the Java code's DrawScope. */
    @JvmStatic @Composable fun canvas(modifier: Modifier, onDraw: (Any) -> Any?) {
        Canvas(ModifierRoot.unwrap(modifier)) { onDraw(DrawScope.of(this)) }
    }
}
