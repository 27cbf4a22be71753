package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Unit
import com.dorvino.visionflow.data.model.SlideItem

/**
 * The news slide's split layout, named as SlideComposables.kt calls it: MediaBoardComposablesKt.SideMediaLayout
 * with the picture (imageUrl) on mediaSide taking mediaWeight of the width and the content panel imageMaxHeight dp wide.
 */
@Composable
fun SideMediaLayout(
    imageUrl: String?,
    mediaSide: MediaSide,
    mediaWeight: Float,
    imageMaxHeight: Int,
    content: @Composable () -> Unit,
) {
    val composer = ComposeContext.of(currentComposer)
    val panel: @Composable (Any?) -> Unit = { content() }
    MediaBoardComposablesKt.SideMediaLayout(imageUrl, mediaSide, mediaWeight, imageMaxHeight.toFloat(), null, null, null,
        Nz.H(-1120379322, panel, composer), composer, 0, 0x50)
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
