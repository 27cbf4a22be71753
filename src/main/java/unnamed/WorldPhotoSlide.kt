package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dorvino.visionflow.data.model.SlideItem

/** A photo of a place in the world over the whole slide, with its credit (SlideContent mode 7). */
@Composable
fun WorldPhotoSlide(item: SlideItem, modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize()) {
        val composer = ComposeContext.of(currentComposer)
        MediaBoardComposablesKt.MediaContent(item.picture(), null, null, item.framing, true, composer, 0, 6)
        MediaBoardComposablesKt.FillBox(Nz.H(-1102841337, SlideContent(item, 7), composer), composer, 6)
    }
}
