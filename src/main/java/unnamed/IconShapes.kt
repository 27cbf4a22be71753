package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import com.dorvino.visionflow.data.model.SlideItem
import java.net.URI

/** The outline icons of the QR slide's steps (IconPainter kind 0 draws them by ordinal). */
enum class IconType { Phone, Frame, Star }

typealias ProgressShape = IconType

/** Weather pictograms, in the order IconPainter kind 3 draws them. */
enum class WeatherIcon { Sun, PartlyCloudy, Cloud, Rain, Storm, Fog, Moon, PartlyCloudyNight }

/** Remembers that a read failed with an IOException (IconPainter kind 1). */
class IoErrorTracker {
    var hasIoError: Boolean = false
}

/** Raw slide text as fetched. */
class SlideSource(val json: String)

/** Turns raw slide text into a slide (IconPainter kind 5 cleans the result). */
fun interface SlideDecoder {
    fun decode(input: SlideSource): SlideItem
}

/** Whitespace runs, line breaks included, become one space; ends trimmed. */
fun String.cleanText(): String = replace(Regex("\\s+"), " ").trim()

/** A bullet cut to what a slide can show. */
fun String.safeText(): String = if (length > 160) take(159).trimEnd() + "\u2026" else this

/** An absolute http(s) address with a host. */
fun isValidUrl(url: String): Boolean = runCatching {
    val uri = URI(url)
    (uri.scheme == "https" || uri.scheme == "http") && !uri.host.isNullOrBlank()
}.getOrDefault(false)

/** One lens of the glasses icon (IconPainter kind 2): a rounded frame under the bar, from left. */
class PathFactory(private val side: Float) {
    fun create(left: Float): Path = Path().apply {
        addRoundRect(RoundRect(left, side * 0.38f, left + side * 0.38f, side * 0.72f, CornerRadius(side * 0.12f)))
    }

    companion object {
        /** Path() for the Java drawing code. */
        @JvmStatic fun newPath(): Path2 = Path2()
    }
}
