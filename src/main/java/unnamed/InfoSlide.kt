package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvino.visionflow.data.model.SlideItem

/** Medical procedures and health tips: the slide's picture, or its topic's, beside the tip. */
@Composable
fun InfoSlide(item: SlideItem, modifier: Modifier = Modifier) {
    EyeRestTips.SlideContent(item, item.picture() ?: TopicCatalog.findTopicImage(item.title), ComposeContext.of(currentComposer), 0)
}
