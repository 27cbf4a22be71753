package unnamed

import android.app.Application
import android.content.Context
import com.dorvino.visionflow.data.model.SlideItem
import kotlin.Unit

/** SlideshowViewModel under the name processDisplayState (DisplayStateRefresh.kt) uses. */
typealias DisplayViewModel = SlideshowViewModel

/** SlideshowUiState under the name processDisplayState uses. */
typealias DisplayState = SlideshowUiState

/** The clinic_display keys applyDisplaySettings copies into the state, again on each change of one. */
internal val DISPLAY_STATE_KEYS = setOf(
    "radio_station", "radio_volume", "radio_playback_state", "night_mode", "burn_in_protection", "burn_in_amplitude",
)

/** Where the slideshow stood: the slide's id, the slides shown in the round and the cycle. */
data class DisplayCursor(val slideId: Int, val shown: Int, val cycle: Long)

fun DisplayViewModel.appContext(): Application = getApplication()

var DisplayViewModel.slides: List<SlideItem>
    get() = baseSlides
    set(value) { baseSlides = value }

var DisplayViewModel.customSlides: SlideItem?
    get() = worldSlide
    set(value) { worldSlide = value }

var DisplayViewModel.worldPhotoPicked: Boolean
    get() = worldSlideShown
    set(value) { worldSlideShown = value }

/** The saved country rotation was loaded. */
var DisplayViewModel.paused: Boolean
    get() = restored
    set(value) { restored = value }

/** The cursors and the saved round were loaded. */
var DisplayViewModel.finished: Boolean
    get() = initialized
    set(value) { initialized = value }

var DisplayViewModel.worldCountrySequence: Long
    get() = countrySequence
    set(value) { countrySequence = value }

val DisplayViewModel.lastShownCursors: LinkedHashMap<String, Long> get() = lastShown

fun DisplayViewModel.buildSlides(): List<SlideItem> = buildProgram()

fun DisplayViewModel.currentProgram(): List<TickerEntry> = buildTickerEntries()

fun DisplayViewModel.restartTicker() = restartSlideProgress()

/** The state with new slides, index, loading flag and ticker entries ([program]). */
fun DisplayState.copy(
    slides: List<SlideItem> = this.slides,
    currentIndex: Int = this.currentIndex,
    isLoading: Boolean = this.isLoading,
    program: List<TickerEntry>,
): DisplayState = copy(slides = slides, currentIndex = currentIndex, isLoading = isLoading, tickerEntries = program)

/** The news items NewsRepository keeps in memory: cleared, then read again from clinic_display. */
object ContentCache {
    fun clear(@Suppress("UNUSED_PARAMETER") context: Context) {
        synchronized(NewsRepository::class.java) { NewsRepository.cacheLoaded = false }
    }

    fun prepare(context: Context) = NewsRepository.loadCacheOnce(context)
}

/** The local weather under the name processDisplayState uses; WeatherService does the work. */
object WeatherFeed {
    fun fetchWeather(context: Context, onDone: () -> Unit) = WeatherService.requestSync(context) { onDone() }
}
