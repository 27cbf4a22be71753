package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorvino.visionflow.data.model.SlideItem

/** Weather around the world: the slide's cities, one line each (SlideUiKt.renderSlide). */
@Composable
fun WorldWeatherSlide(item: SlideItem, modifier: Modifier?) =
    ListSlide(item.category, item.title, item.highlightSubtitle, item.bullets, modifier ?: Modifier)
