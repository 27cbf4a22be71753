package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** The label strip's pieces: the badge's shape and the line of text beside it. */
object TextBlocks {
    @JvmField
    val shape: mU = nU.b(8f)

    @JvmStatic
    @Composable
    fun Body(text: String, modifier: Modifier) {
        Text(text, modifier, color = AppTheme.current.text, style = BodyTextStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
