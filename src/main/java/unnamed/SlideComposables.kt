/*
 * Compose screens for slides. SlideImage places a slide's content beside an optional remote image.
 * SlideCard draws a centered title card over a radial gradient. SlideBulletList shows a title, a
 * subtitle and up to three columns. Each column parses one bullet string through EventYearHeader
 * into a category, a year and detail text. Colors come from AppTheme.current, and sizes come from
 * shared text styles copied with per-slot font sizes and line counts.
 */
@file:JvmName("SlideComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvino.visionflow.data.model.SlideItem

@Composable
fun EventYearHeader(dateText: String, modifier: Modifier) {
    // Text is "category • year • details"; missing parts fall back to defaults
    val parts = dateText.split("•").map { it.trim() }.filter { it.isNotEmpty() }
    // Example: "Ciência • 1969 • Apollo 11 • Lua" gives category "Ciência", year "1969" and
    // details "Apollo 11 • Lua". Empty segments are filtered out first, so "a••b" yields only two
    // parts.
    val category = parts.getOrNull(0) ?: "História"
    val year = parts.getOrNull(1) ?: "Hoje"
    // With fewer than three parts, details are blank and the whole raw string is shown. A lone
    // "1969" therefore becomes the category, year falls back to "Hoje", and "1969" also appears as
    // details.
    val details = parts.drop(2).joinToString(" • ").ifBlank { dateText }

    // SpaceBetween pins the details block to the bottom of whatever height the caller gives this
    // column.
    Column(
        modifier = modifier.padding(horizontal = 24.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Column {
            Text(
                text = category.uppercase(),
                color = AppTheme.current.accent,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.2.sp
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = "ANO DO ACONTECIMENTO",
                color = AppTheme.current.textMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.8.sp
            )
            Spacer(modifier = Modifier.height(3.dp))
            // Years longer than 18 characters start at 25.sp instead of 32.sp, so a phrase such as
            // a date range fits the two allowed lines.
            AutoSizeText(
                year,
                TitleTextStyle.copy(
                    fontSize = if (year.length > 18) 25.sp else 32.sp,
                    lineHeight = if (year.length > 18) 29.sp else 36.sp
                ),
                2,
                color = AppTheme.current.highlight,
                minFontSize = 22.sp
            )
        }
        AutoSizeText(
            details,
            BodyTextStyle.copy(
                fontSize = 16.sp,
                lineHeight = 21.sp
            ),
            5,
            color = AppTheme.current.textMuted,
            minFontSize = 14.sp
        )
    }
}

@Composable
fun SlideImage(
    item: SlideItem,
    modifier: Modifier = Modifier
) {
    // Both a null and a blank URL count as having no image. The takeIf then passes null rather
    // than an empty string to SideMediaLayout.
    val hasRemoteImage = !item.imageUrl.isNullOrBlank()
    // A title of 71 or more characters switches SlideContent to its compact event layout.
    val compactEventCard = item.title.length > 70

    SideMediaLayout(
        imageUrl = item.imageUrl?.takeIf { hasRemoteImage },
        mediaSide = MediaSide.Right,
        mediaWeight = 0.54f,
        imageMaxHeight = if (hasRemoteImage) 360 else 760,
        content = {
            SlideContent(item, compactEventCard = compactEventCard)
        }
    )
}

@Composable
fun SlideCard(
    item: SlideItem
) {
    // The gradient runs from primary at the center to surface at a radius of 1300 pixels, behind a
    // screen-padded, centered column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.radialGradient(
                    listOf(AppTheme.current.primary, AppTheme.current.surface),
                    radius = 1300f
                )
            )
            .padding(start = Dimens.paddingScreen, top = Dimens.spaceS, end = Dimens.paddingScreen, bottom = Dimens.spaceM),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 70.dp ring with a 62%-opacity border surrounds an 8.dp solid dot in the same
            // secondary color.
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .border(1.dp, AppTheme.current.secondary.copy(alpha = 0.62f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Box(modifier = Modifier.size(8.dp).background(AppTheme.current.secondary, CircleShape))
            }
            Spacer(modifier = Modifier.height(18.dp))
            // A blank category shows the label "Bem-vindo" instead of an empty label.
            SectionLabel(item.category.ifBlank { "Bem-vindo" })
            Spacer(modifier = Modifier.height(14.dp))
            // When the title is blank, both the title and its spacer are skipped, so the subtitle
            // sits directly under the label with no extra gap.
            if (item.title.isNotBlank()) {
                AutoSizeText(
                    item.title,
                    TitleTextStyle.copy(
                        fontSize = 46.sp,
                        lineHeight = 50.sp
                    ),
                    2,
                    color = AppTheme.current.highlight,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(14.dp))
            }
            // The subtitle is always rendered, even when empty, and is capped at three lines.
            Text(
                text = item.highlightSubtitle,
                textAlign = TextAlign.Center,
                maxLines = 3,
                style = SubtitleTextStyle.copy(
                    color = AppTheme.current.textSecondary,
                    fontSize = 22.sp,
                    lineHeight = 28.sp
                )
            )
        }
    }
}

@Composable
fun SlideBulletList(item: SlideItem, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxSize().padding(vertical = 10.dp),
        verticalArrangement = Arrangement.Center
    ) {
        SectionLabel("Marcos da história")
        Spacer(modifier = Modifier.height(12.dp))
        AutoSizeText(
            item.title,
            TitleTextStyle.copy(
                fontSize = 38.sp,
                lineHeight = 42.sp
            ),
            2,
            color = AppTheme.current.highlight,
            minFontSize = 34.sp
        )
        Spacer(modifier = Modifier.height(6.dp))
        AutoSizeText(
            item.highlightSubtitle,
            SubtitleTextStyle,
            2
        )
        Spacer(modifier = Modifier.height(22.dp))
        // The row has a fixed 246.dp height, and weight(1f) splits the width equally among the
        // columns. Two bullets give two half-width columns.
        Row(
            modifier = Modifier.fillMaxWidth().height(246.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Only the first three bullets are shown: five bullets show three, and none leaves the
            // row empty.
            val limitedBullets = item.bullets.take(3)
            limitedBullets.forEachIndexed { index, bullet ->
                EventYearHeader(
                    bullet,
                    Modifier.weight(1f).fillMaxHeight()
                )
                // Dividers go only between columns, so three bullets produce two dividers and one
                // bullet produces none.
                if (index < limitedBullets.lastIndex) {
                    Box(modifier = Modifier.width(1.dp).fillMaxHeight().background(DividerColor))
                }
            }
        }
    }
}
