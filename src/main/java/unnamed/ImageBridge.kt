package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Coil's AsyncImage, material3's Icon and ImageVector.Builder for the Java code, which holds colours as
 * packed longs and dp as floats.
 */
object ImageBridge {
    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale) with the app's image loader. */
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, alignment: Alignment, contentScale: ContentScale) {
        AsyncImage(model, contentDescription, ModifierRoot.unwrap(modifier ?: Modifier), alignment = alignment, contentScale = contentScale)
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    @Composable
    fun icon(icon: lx, contentDescription: String?, modifier: Modifier?, tint: Long) {
        Icon(icon.vector, contentDescription, ModifierRoot.unwrap(modifier ?: Modifier), Color(tint.toULong()))
    }

    /** ImageVector.Builder(name, width.dp, height.dp, viewport, tintColor, autoMirror); mask bit 5 leaves the tint Unspecified. */
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror,
    )

    /** builder.addPath(nodes, fill = fill) */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: androidx.compose.ui.graphics.Brush) {
        builder.addPath(nodes, fill = fill)
    }
}

/** A ContentScale preset (lh.a, lh.b) as the merged class the code types it with (ua, Brushes). */
class ContentScaleRef(scale: ContentScale) : Brushes(), ContentScale by scale
