/*
 * Draws the social slide's QR code and its instruction rows with Compose. QrCode builds the module
 * grid from the payload, boxes it in a white rounded square with 14 dp inner padding and paints
 * each dark module black; Icon sets a glyph beside up to two lines of text.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The social slide's QR code and its instruction lines. */
object IconComponents {
    /** The payload's QR code, dark on white, sizeDp square. */
    @JvmStatic
    @Composable
    fun QrCode(payload: String, sizeDp: Int, modifier: Modifier?) {
        // The grid is recomputed only when payload changes; a null grid leaves the white box
        // empty.
        val modules = remember(payload) { QrCodes.modules(payload) }
        Box((modifier ?: Modifier).size(sizeDp.dp).background(Color.White, RoundedCornerShape(14.dp)).padding(14.dp)) {
            if (modules != null) {
                Canvas(Modifier.matchParentSize()) {
                    // Cells are square: the shorter side over the row count, e.g. a 200 px area
                    // and 25 rows give 8 px cells.
                    val cell = size.minDimension / modules.size
                    // Each square is drawn half a pixel larger, so neighbouring dark cells overlap
                    // instead of leaving hairline gaps.
                    modules.forEachIndexed { y, row ->
                        row.forEachIndexed { x, dark -> if (dark) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell + 0.5f, cell + 0.5f)) }
                    }
                }
            }
        }
    }

    /** One instruction: its outline glyph (IconPainter kind 0), then the text. */
    @JvmStatic
    @Composable
    fun Icon(type: IconType, label: String) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // The painter survives recomposition and is rebuilt only when type changes.
            val painter = remember(type) { IconPainter(0, type) }
            // The glyph fills a 30 dp square, 14 dp from the text.
            Canvas(Modifier.size(30.dp)) { painter(this) }
            Text(label, color = AppTheme.current.text, style = BodyTextStyle, maxLines = 2)
        }
    }
}
