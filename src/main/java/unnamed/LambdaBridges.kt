package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvino.visionflow.data.model.Framing
import kotlin.Unit

// The Compose calls of the Java lambdas that take inline-class values (dp, Size, Color).

/** stagedEntrance: fades in while rising by offset (dp) after delayMillis; shown at once in inspection mode. */
@Composable
fun stagedEntranceLayer(modifier: Modifier, offset: Float, delayMillis: Int): Modifier {
    val progress = remember { Animatable(0f) }
    val still = LocalInspectionMode.current
    LaunchedEffect(Unit) {
        if (still) progress.snapTo(1f) else progress.animateTo(1f, tween(420, delayMillis))
    }
    val offsetPx = with(LocalDensity.current) { offset.dp.toPx() }
    return modifier.graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * offsetPx
    }
}

/** MediaContent's slow zoom (when animate) toward the framing point, restarted for each new source. */
@Composable
fun mediaMotionLayer(modifier: Modifier, animate: Boolean, framing: Framing?, sourceHash: Int): Modifier {
    val zoom = remember(sourceHash) { Animatable(1f) }
    val moving = animate && !LocalInspectionMode.current
    LaunchedEffect(sourceHash, moving) {
        if (moving) zoom.animateTo(1.08f, tween(14000, easing = LinearEasing))
    }
    return modifier.graphicsLayer {
        scaleX = zoom.value
        scaleY = zoom.value
        transformOrigin = TransformOrigin(framing?.x ?: 0.5f, framing?.y ?: 0.5f)
    }
}

/** CountdownBar's fill: the brush over the first fraction (0..1) of the track. */
fun drawCountdownFill(scope: DrawScope, fraction: Float, brush: Any) = with(scope) {
    drawRect((brush as unnamed.Brush).brush, size = Size(size.width * fraction.coerceIn(0f, 1f), size.height))
}

/** The media box's scrim: the media, then the background colour rising toward the panel's side. */
fun drawSideScrim(scope: ContentDrawScope, useGradient: Boolean, side: MediaSide) = with(scope) {
    drawContent()
    val background = if (useGradient) AppTheme.current.backgroundEnd else AppTheme.current.background
    val scrim = when (side) {
        MediaSide.Left -> Brush.horizontalGradient(listOf(Color.Transparent, background))
        MediaSide.Full -> Brush.verticalGradient(listOf(background.copy(alpha = 0.35f), background.copy(alpha = 0.65f)))
        else -> Brush.horizontalGradient(listOf(background, Color.Transparent))
    }
    drawRect(scrim)
}

/** A text field's container: the shape filled with the colour (packed), under the content. */
fun drawFieldContainer(scope: ContentDrawScope, shape: Any, color: Long) = with(scope) {
    drawOutline((shape as Shape).createOutline(size, layoutDirection, this), Color(color.toULong()))
    drawContent()
}

/** One page of the bullet list: its cards in a column, 12 dp apart. */
@Composable
fun bulletPage(page: List<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (entry in page) UiHelpers.BulletCard(entry as BulletEntry, ModifierRoot.INSTANCE, ComposeContext.of(currentComposer), 0)
    }
}

/**
 * ItemList's rows: an accent dot and the item's text (a bullet's title) each; outside static mode the
 * current item's text takes color and the others are dimmed. fontSize is a packed sp value.
 */
@Composable
fun itemListRows(items: List<*>, static: Boolean, color: Long, accent: Long, current: Int, fontSize: Long, maxLines: Int) {
    items.forEachIndexed { index, item ->
        val strength = if (static || index == current) 1f else 0.45f
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(6.dp).background(Color(accent.toULong()).copy(alpha = strength), CircleShape))
            Spacer(Modifier.width(10.dp))
            val textColor = if (!static && index == current) Color(color.toULong()) else AppTheme.current.text.copy(alpha = strength)
            Text(if (item is BulletEntry) item.title else item.toString(), color = textColor, maxLines = maxLines,
                fontSize = Float.fromBits((fontSize and 0xFFFFFFFFL).toInt()).sp, overflow = TextOverflow.Ellipsis, style = BodyTextStyle)
        }
    }
}

