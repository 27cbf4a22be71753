package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvino.visionflow.data.model.SlideItem

/** The slide's remote picture; a blank URL counts as none. */
internal fun SlideItem.picture(): String? = imageUrl?.takeIf { it.isNotBlank() }

/** Label, title and one line per bullet: the body of the list slides. */
@Composable
internal fun ListSlide(label: String, title: String, subtitle: String, lines: List<String>, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(horizontal = Dimens.paddingScreen, vertical = Dimens.spaceM), verticalArrangement = Arrangement.Center) {
        SectionLabel(label)
        Spacer(Modifier.height(12.dp))
        AutoSizeText(title, TitleTextStyle, 2, color = AppTheme.current.highlight, minFontSize = 28.sp)
        if (subtitle.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(subtitle, style = SubtitleTextStyle, color = AppTheme.current.textSecondary, maxLines = 2)
        }
        Spacer(Modifier.height(20.dp))
        lines.filter { it.isNotBlank() }.take(8).forEach { line ->
            Text("\u2022  $line", style = BodyTextStyle, color = AppTheme.current.text, maxLines = 2)
            Spacer(Modifier.height(6.dp))
        }
    }
}
