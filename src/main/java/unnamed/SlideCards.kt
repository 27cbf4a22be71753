@file:JvmName("SlideCards")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.SlideItem

/** The clinic's doctors, one bullet each as SlideshowViewModel.doctorSlides builds it: name|CRM|area|photo|x;y;zoom. */
@Composable
fun DoctorsSlide(item: SlideItem) {
    val doctors = item.bullets.map { it.split('|') }
    ListSlide(
        item.category, item.title, item.highlightSubtitle, doctors.map { it.take(3).filter(String::isNotBlank).joinToString(" · ") },
        photos = doctors.map { parts ->
            val framing = parts.getOrNull(4)?.split(';')?.mapNotNull { it.toFloatOrNull() }?.takeIf { it.size == 3 }
            parts.getOrNull(3)?.takeIf { it.isNotBlank() }?.let { it to (framing?.let { (x, y, zoom) -> Framing(x, y, zoom) } ?: Framing.CENTER) }
        },
    )
}

/** The insurers the clinic takes, then its discounts (tagDescription, "|"-separated). */
@Composable
fun InsuranceSlide(item: SlideItem) = ListSlide(
    item.category, item.title, item.highlightSubtitle,
    item.bullets + listOfNotNull(item.tagTitle.takeIf { it.isNotBlank() }?.let { "$it: " + item.tagDescription.split('|').joinToString(", ") }),
)

/** A message from the team beside its author's photo (SlideContent mode 1). */
@Composable
fun TeamMessageSlide(item: SlideItem) = SplitSlide(item.picture(), MediaSide.Left, SlideContent(item, 1), -1376023140)

/** A QR code to the clinic's profile or reviews beside a photo (SlideContent mode 0). */
@Composable
fun SocialQrSlide(item: SlideItem) = SplitSlide(item.picture(), MediaSide.Right, SlideContent(item, 0), -1880411953)

/** A Java slide body (SlideContent mode) beside the media, through MediaBoardComposablesKt.SideMediaLayout. */
@Composable
internal fun SplitSlide(source: Any?, side: MediaSide, body: SlideContent, key: Int) {
    val composer = ComposeContext.of(currentComposer)
    MediaBoardComposablesKt.SideMediaLayout(source, side, 0.44f, if (source != null) 470f else 760f, null, null, null, Nz.H(key, body, composer), composer, 0, 0x50)
}
