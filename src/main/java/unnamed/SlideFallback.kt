package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorvino.visionflow.data.model.SlideItem

/** What a slide shows when its own data can't be read (a quiz that doesn't parse): its title and subtitle. */
object SlideFallback {
    @JvmStatic
    @Composable
    fun render(slide: SlideItem, modifier: Modifier = Modifier) =
        ListSlide(slide.category, slide.title, slide.highlightSubtitle, emptyList(), modifier)
}
