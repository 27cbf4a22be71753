package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.SlideItem
import kotlin.Pair

/** The slide's remote picture; a blank URL counts as none. */
internal fun SlideItem.picture(): String? = imageUrl?.takeIf { it.isNotBlank() }

/** Label, title and one line per bullet, beside the line's photo where photos has one: the body of the list slides. */
@Composable
internal fun ListSlide(
    label: String, title: String, subtitle: String, lines: List<String>, modifier: Modifier = Modifier,
    photos: List<Pair<String, Framing>?> = emptyList(),
) {
    Column(modifier.fillMaxSize().padding(horizontal = Dimens.paddingScreen, vertical = Dimens.spaceM), verticalArrangement = Arrangement.Center) {
        SectionLabel(label)
        Spacer(Modifier.height(12.dp))
        AutoSizeText(title, TitleTextStyle, 2, color = AppTheme.current.highlight, minFontSize = 28.sp)
        if (subtitle.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(subtitle, style = SubtitleTextStyle, color = AppTheme.current.textSecondary, maxLines = 2)
        }
        Spacer(Modifier.height(20.dp))
        // Where any line has a photo, a line without one keeps the photo's place, so the texts line up.
        val withPhotos = photos.any { it != null }
        lines.withIndex().filter { it.value.isNotBlank() }.take(8).forEach { (index, line) ->
            val photo = photos.getOrNull(index)
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (photo != null) ListPhoto(photo.first, photo.second) else if (withPhotos) Spacer(Modifier.padding(end = 16.dp).width(72.dp))
                Text(if (withPhotos) line else "\u2022  $line", style = BodyTextStyle, color = AppTheme.current.text, maxLines = 2)
            }
            Spacer(Modifier.height(6.dp))
        }
    }
}

/** A list line's photo: a round crop, placed and zoomed as its framing says. */
@Composable
private fun ListPhoto(photo: String, framing: Framing) {
    AsyncImage(
        photo, null,
        Modifier.padding(end = 16.dp).size(72.dp).clip(CircleShape).graphicsLayer {
            scaleX = framing.zoom
            scaleY = framing.zoom
            transformOrigin = TransformOrigin(framing.x, framing.y)
        },
        alignment = framingAlignment(framing), contentScale = ContentScale.Crop,
    )
}
