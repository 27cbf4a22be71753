package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dorvino.visionflow.data.model.SlideItem

/**
 * A photo of a place in the world over the whole slide: the series (tagTitle), the city (title),
 * its country (highlightSubtitle) and the details lines (bullets: local time, weather, curiosity)
 * over a scrim at its foot, the contact QR code (qrUrl) beside them, and the photo's credit
 * (SlideContent mode 7).
 */
@Composable
fun WorldPhotoSlide(item: SlideItem, modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize()) {
        val composer = ComposeContext.of(currentComposer)
        MediaBoardComposablesKt.MediaContent(item.picture(), null, null, item.framing, true, composer, 0, 6)
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(0.35f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.8f))))
        Row(Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(horizontal = Dimens.paddingScreen, vertical = 40.dp),
            verticalAlignment = Alignment.Bottom) {
            Column(Modifier.weight(1f)) {
                if (item.tagTitle.isNotBlank()) SectionLabel(item.tagTitle)
                Spacer(Modifier.height(10.dp))
                showTitleText(item.title, 52, 1)
                if (item.highlightSubtitle.isNotBlank()) showSizedText(item.highlightSubtitle, 24)
                Spacer(Modifier.height(14.dp))
                item.bullets.filter { it.isNotBlank() }.take(4).forEach { line ->
                    Text(line, style = BodyTextStyle, color = AppTheme.current.text, maxLines = 2)
                }
            }
            if (item.qrUrl.isNotBlank()) IconComponents.QrCode(item.qrUrl, 150, Modifier.padding(start = 24.dp))
        }
        MediaBoardComposablesKt.FillBox(Nz.H(-1102841337, SlideContent(item, 7), composer), composer, 6)
    }
}
