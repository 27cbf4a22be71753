package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlin.Unit
import com.dorvino.visionflow.data.model.SlideItem

/** A slide split between a picture (imageUrl, up to imageMaxHeight dp tall) and content. */
@Composable
fun SideMediaLayout(
    imageUrl: String?,
    mediaSide: MediaSide,
    mediaWeight: Float,
    imageMaxHeight: Int,
    content: @Composable () -> Unit,
) {
    Row(
        Modifier.fillMaxSize().padding(horizontal = Dimens.paddingScreen, vertical = Dimens.spaceM),
        horizontalArrangement = Arrangement.spacedBy(36.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val media: @Composable () -> Unit = {
            if (imageUrl != null) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.weight(mediaWeight).fillMaxWidth().heightIn(max = imageMaxHeight.dp).clip(RoundedCornerShape(18.dp)),
                )
            }
        }
        if (mediaSide == MediaSide.Left) media()
        Box(Modifier.weight(1f - if (imageUrl != null) mediaWeight else 0f).fillMaxHeight(), contentAlignment = Alignment.CenterStart) { content() }
        if (mediaSide != MediaSide.Left) media()
    }
}

/** A news item's text: source label, headline, summary and where it came from. */
@Composable
fun SlideContent(item: SlideItem, compactEventCard: Boolean) {
    Column(verticalArrangement = Arrangement.Center) {
        SectionLabel(item.category.ifBlank { "Notícias" })
        Spacer(Modifier.height(12.dp))
        AutoSizeText(
            item.title,
            TitleTextStyle.copy(fontSize = if (compactEventCard) 32.sp else 40.sp, lineHeight = if (compactEventCard) 37.sp else 45.sp),
            4,
            color = AppTheme.current.highlight,
            minFontSize = 24.sp,
        )
        if (item.highlightSubtitle.isNotBlank()) {
            Spacer(Modifier.height(14.dp))
            AutoSizeText(item.highlightSubtitle, SubtitleTextStyle, if (compactEventCard) 3 else 5, color = AppTheme.current.textSecondary, minFontSize = 16.sp)
        }
        if (item.tagDescription.isNotBlank()) {
            Spacer(Modifier.height(14.dp))
            Text(item.tagDescription, color = AppTheme.current.textMuted, fontSize = 14.sp, maxLines = 1)
        }
    }
}
