package unnamed

import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.SlideItem

/** A "Mito ou Verdade" statement: true or false, with its explanation and an optional photo. */
data class MythCard(
    @JvmField val statement: String,
    @JvmField val isTrue: Boolean,
    @JvmField val explanation: String,
    @JvmField val photo: String = "",
    @JvmField val framing: Framing? = null,
)

/** A "Você sabia?" curiosity: a short title and its detail, with an optional photo. */
data class Fact(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val photo: String = "",
    @JvmField val framing: Framing? = null,
)
typealias Curiosity = Fact

/** A monthly health campaign (month 1-12); [badge] is its "#RRGGBB" accent; [isFallback] marks the one used in a month without campaigns. */
data class Campaign(
    @JvmField val month: Int,
    @JvmField val card: ContentCard,
    @JvmField val badge: String,
    @JvmField val isFallback: Boolean,
)

/** An eye condition shown by the vision simulation: [effect] names the filter (CATARATA, GLAUCOMA...). */
data class ConditionCard(
    @JvmField val effect: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val note: String,
)
typealias VisionSimulation = ConditionCard

/** A showcase screen: a category of the clinic's services. [continuation] screens follow the one before; [optIn] ones show only the services listed in vitrineOn. */
data class ServiceCategory(
    @JvmField val id: Int,
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val tagTitle: String,
    @JvmField val tagDescription: String,
    @JvmField val items: List<ServiceTopic>,
    @JvmField val continuation: Boolean = false,
    @JvmField val optIn: Boolean = false,
) {
    /** Java's defaults form: bit 128 of [mask] takes continuation's default, bit 256 optIn's. */
    constructor(
        id: Int, category: String, title: String, subtitle: String, tagTitle: String, tagDescription: String,
        items: List<ServiceTopic>, continuation: Boolean, optIn: Boolean, mask: Int,
    ) : this(
        id, category, title, subtitle, tagTitle, tagDescription, items,
        if (mask and 128 != 0) false else continuation, if (mask and 256 != 0) false else optIn,
    )
}
typealias ShowcaseScreen = ServiceCategory
typealias ShowcaseService = ServiceTopic

/** A service's text under the name the slideshow uses. */
val ServiceTopic.text: String get() = explanation

/** The drawing beside a service (IconPainter draws by ordinal: 12 a drop, 14 rays, 6/10/15 a dial, the rest an eye). */
enum class ProcedureKind {
    EYE, LENS, RETINA_IMAGE, CAMERA, SCAN, ULTRASOUND, PRESSURE, MICROSCOPE, SURGERY, EYELID, MEASURE, CHILD, DROP,
    COLOR, LASER, FIELD,
}

/** An eye-health tip as EyeHealthTips writes it; it becomes a ContentCard. */
class HealthTip(
    @JvmField val category: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val bullets: List<String>,
    @JvmField val tagTitle: String,
    @JvmField val tagDescription: String,
)

/** A "this day" section: a title, a subtitle and its facts ("Category  •  year  •  sentence"). */
class TimelineSection(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val facts: Array<String>) {
    /** The catalog's form; the mask only marks defaulted arguments and changes nothing here. */
    constructor(title: String, subtitle: String, facts: Array<String>, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(title, subtitle, facts)
}

/** The ticker's kinds of entries. */
enum class TickerCategory { CLINIC, WEATHER, HEALTH }

/** One ticker entry: its kind, its label ("AVISO", "HOJE"...) and its text. */
data class TickerEntry(val category: TickerCategory, val label: String, val text: String)

/** The country the world slide shows next; [resetSeen] when a full round of countries has been shown. */
data class CountryPick(val country: String, val resetSeen: Boolean)

/** A card's bullets under the name the slideshow uses. */
val ContentCard.details: List<String> get() = bullets

/** The card with another photo. */
fun ContentCard.copy(photo: String = this.photo): ContentCard = ContentCard.withPhoto(this, photo)

/** A destination's place name under the name the slideshow uses. */
val Destination.city: String get() = name

/** The slide on screen, or null. */
fun SlideshowUiState.currentSlide(): SlideItem? = getCurrentSlide()

/** The state with the given fields replaced (the named form of the masked static copy). */
fun SlideshowUiState.copy(
    slides: List<SlideItem> = this.slides,
    currentIndex: Int = this.currentIndex,
    isPaused: Boolean = this.isPaused,
    isLoading: Boolean = this.isLoading,
    customDurationSeconds: Int? = this.customDurationSeconds,
    radioStation: String = this.radioStation,
    radioVolume: Int = this.radioVolume,
    radioPlaybackState: String = this.radioPlaybackState,
    nightMode: Boolean = this.nightMode,
    burnInAmplitudeDp: Int = this.burnInAmplitudeDp,
    tickerEntries: List<TickerEntry> = this.tickerEntries,
): SlideshowUiState = SlideshowUiState(
    slides, currentIndex, isPaused, isLoading, customDurationSeconds, radioStation, radioVolume,
    radioPlaybackState, nightMode, burnInAmplitudeDp, tickerEntries,
)
