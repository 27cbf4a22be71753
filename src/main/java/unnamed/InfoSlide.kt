/*
 * Chooses the slide's picture, its own or else one found by the title. It then either passes
 * everything to EyeRestTips and stops, or shows the picture on the left of SideMediaLayout with
 * InfoPoints as the text panel. InfoPoints stacks the category chip, an auto-sized title, an
 * optional highlighted subtitle and a dotted row per point, all coloured from AppTheme.current.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvino.visionflow.data.model.SlideItem

/**
 * Medical procedures and health tips: the slide's picture, or its topic's, beside the tip. The
 * 20-20-20 screen-time tip gets EyeRestTips' steps; every other slide shows its own points.
 */
@Composable
fun InfoSlide(item: SlideItem, modifier: Modifier = Modifier) {
    val image = item.picture() ?: TopicCatalog.findTopicImage(item.title)
    val composer = ComposeContext.of(currentComposer)
    // A match in either the title or the subtitle sends the slide to EyeRestTips and returns
    // early, so InfoPoints never draws those bullets.
    if ("20-20-20" in item.title || "20-20-20" in item.highlightSubtitle) {
        EyeRestTips.SlideContent(item, image, composer, 0)
        return
    }
    val panel: @Composable (Any?) -> kotlin.Unit = { InfoPoints(item) }
    MediaBoardComposablesKt.SideMediaLayout(image, MediaSide.Left, 0.44f, 470f, null, item.framing, null,
        Nz.H(-1473878197, panel, composer), composer, 0, 0x50)
}

/** The tip's label, title, subtitle and its points, one line each. */
@Composable
private fun InfoPoints(item: SlideItem) {
    Column(verticalArrangement = Arrangement.Center) {
        MediaBoardComposablesKt.LabelChip(item.category, null, 0L, ComposeContext.of(currentComposer), 0, 6)
        Spacer(Modifier.height(12.dp))
        AutoSizeText(item.title, TitleTextStyle.copy(fontSize = 32.sp, lineHeight = 37.sp), 2, minFontSize = 24.sp)
        // A blank subtitle skips both the spacer and the text, so the title is followed directly
        // by the 18 dp gap before the points.
        if (item.highlightSubtitle.isNotBlank()) {
            Spacer(Modifier.height(10.dp))
            AutoSizeText(item.highlightSubtitle, SubtitleTextStyle.copy(fontSize = 18.sp, lineHeight = 23.sp), 2, color = AppTheme.current.highlight, minFontSize = 15.sp)
        }
        Spacer(Modifier.height(18.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each point gets its own row; an empty bullet list leaves only the spacer and an
            // empty column.
            for (point in item.bullets) {
                Row(verticalAlignment = Alignment.Top) {
                    // The row aligns its children to the top, so the 7 dp top padding lowers the 6
                    // dp dot toward the middle of the first line of the 15 sp text.
                    Box(Modifier.padding(top = 7.dp).size(6.dp).background(AppTheme.current.accent, CircleShape))
                    Spacer(Modifier.size(12.dp))
                    AutoSizeText(point, BodyTextStyle.copy(fontSize = 15.sp, lineHeight = 20.sp), 2, color = AppTheme.current.textSecondary, minFontSize = 13.sp)
                }
            }
        }
    }
}
