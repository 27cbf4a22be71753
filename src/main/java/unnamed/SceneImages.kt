package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil.imageLoader
import coil.request.ImageRequest
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.remote.RemoteBoardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Which side of a split slide holds the media; Full stretches it over the whole slide. */
enum class MediaSide { Left, Right, Full }

/** A bundled raw resource (video) as a media source. */
open class DrawableRef(@JvmField val resId: Int) {
    /** The id as an android.resource URI names the resource. */
    @JvmField val resourceName: Int = resId

    override fun equals(other: Any?) = other is DrawableRef && other.resId == resId
    override fun hashCode() = resId
}

/** A topic's bundled video, found by ShowcaseImages.assetFor. */
class ImageAsset(resId: Int) : DrawableRef(resId)

/** A media source after the clinic's board had its say: what to show, its framing, and a poster. */
data class ResolvedMedia(@JvmField val source: Any?, @JvmField val framing: Framing?, @JvmField val fallback: Any?)

/** The bundled scene, or the clinic's replacement for it stored on the board under key. */
@Composable
fun rememberScene(resId: Int, key: String): ResolvedMedia {
    val board = RemoteBoardRepository.board.collectAsState().value
    val media = board.midias[key] ?: return ResolvedMedia(resId, null, null)
    val url = RemoteBoardRepository.resolveMediaUrl(media.arquivo)
    return ResolvedMedia(if (url == null || media.isVideo) resId else url, media.framing(), null)
}

/** Decodes the scene (a resource id or URL) into a software bitmap; null when it can't be loaded. */
suspend fun loadSceneBitmap(context: Context, scene: ResolvedMedia): Bitmap? {
    val request = ImageRequest.Builder(context).data(scene.source).allowHardware(false).build()
    return (context.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap
}

/** The scene as the simulation shows it: blurred for a cataract, as it is otherwise. */
suspend fun prepareSceneBitmap(base: Bitmap, blur: Boolean): Bitmap =
    withContext(Dispatchers.Default) { BitmapBlur(blur, base, null).invokeSuspend(kotlin.Unit) as Bitmap }

/** Where a framed image sits: x and y of 0..1 map to start..end and top..bottom. */
fun framingAlignment(framing: Framing): Alignment = BiasAlignment(framing.x * 2f - 1f, framing.y * 2f - 1f)

/** Paints what the condition named by tag does to sight over the scene; other tags add nothing. */
fun DrawScope.drawSimulationOverlay(tag: String) {
    val radius = size.maxDimension * 0.6f
    when (tag.uppercase()) {
        "CATARATA" -> drawRect(Color.White.copy(alpha = 0.22f))
        "GLAUCOMA" -> drawRect(Brush.radialGradient(0.35f to Color.Transparent, 1f to Color.Black, center = center, radius = radius))
        "DMRI" -> drawCircle(Brush.radialGradient(0f to Color(0xF0101010), 1f to Color.Transparent, center = center, radius = size.minDimension * 0.3f), size.minDimension * 0.3f, center)
        "RETINOPATIA" -> listOf(0.3f to 0.35f, 0.62f to 0.3f, 0.45f to 0.62f, 0.72f to 0.7f).forEach { (x, y) ->
            drawCircle(Color(0xCC1A0A0A), size.minDimension * 0.07f, Offset(size.width * x, size.height * y))
        }
    }
}
