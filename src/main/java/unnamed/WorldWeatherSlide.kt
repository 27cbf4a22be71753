package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.SlideItem

/**
 * Weather around the world: the slide's cities, one line each beside the city's photo where it has one
 * (SlideUiKt.renderSlide). SlideshowViewModel.worldWeatherSlide builds each line as "City, Country: T°C — condition|photo".
 */
@Composable
fun WorldWeatherSlide(item: SlideItem, modifier: Modifier?) = ListSlide(
    item.category, item.title, item.highlightSubtitle, item.bullets.map { it.substringBefore('|') }, modifier ?: Modifier,
    item.bullets.map { line -> line.substringAfter('|', "").takeIf { it.isNotBlank() }?.let { it to Framing.CENTER } },
)
