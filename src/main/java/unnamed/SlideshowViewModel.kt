/*
 * Runs a rotating slideshow for a clinic waiting room, with a ticker line, and keeps its place
 * between cycles. The init block installs the cached remote board and restores the per-block
 * cursors and the world-country rotation from SharedPreferences, then loads the base slides and
 * publishes a first program. buildProgram turns the board, the specialty content, the feeds and
 * the preferences into ProgramBlocks and hands them to ProgramBuilder. The blockCounts it returns
 * wait in pendingBlockCounts until goTo wraps around and finishCycle commits them to the cursors,
 * raises cycleIndex, saves everything and builds the next program. Preference changes, feed
 * refreshes and board emissions rebuild through armSkip or restartRemoteMonitoring, and a rebuild
 * waits while one of eight interactive slide types is on screen.
 */
package unnamed

import android.app.Application
import android.content.SharedPreferences
import android.util.AtomicFile
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorvino.visionflow.data.model.CustomItem
import com.dorvino.visionflow.data.model.CustomLayout
import com.dorvino.visionflow.data.model.CustomPhoto
import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.SlideItem
import com.dorvino.visionflow.data.model.SlideType
import com.dorvino.visionflow.data.model.Specialty
import com.dorvino.visionflow.data.repository.ContentEdits
import com.dorvino.visionflow.remote.RemoteBoard
import com.dorvino.visionflow.remote.RemoteBoardHeartbeat
import com.dorvino.visionflow.remote.RemoteBoardRepository
import com.dorvino.visionflow.remote.RemoteBoardSync
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.Pair
import kotlin.Unit

/**
 * The preference listener registered in init is unregistered in onCleared, and every coroutine it
 * starts lives in viewModelScope. Most mutable fields are public vars shared with the helper
 * functions that receive this instance.
 */
class SlideshowViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The repository and its remote source each get their own SlideParser and the application
     * context, so the view model holds no Activity.
     */
    private val repository: SlideRepository = SlideRepository().also { repo ->
        val applicationContext = application.applicationContext
        repo.context = applicationContext
        repo.parser = SlideParser()
        repo.remote = RemoteSlideSource().also { remote ->
            remote.context = applicationContext.applicationContext
            remote.parser = SlideParser()
        }
        // AtomicFile writes through a backup, so an interrupted write of the slide cache does not
        // leave a half-written file for the next start.
        repo.cacheFile = AtomicFile(File(applicationContext.filesDir, "cached_slides.json"))
    }

    /**
     * Starts with no slides at index 0, so goTo returns false and saveRoundState does nothing
     * until rebuildSlides publishes a program.
     */
    private val _state = MutableStateFlow(
        SlideshowUiState(emptyList(), 0, false, true, null, "off", 35, "off", false, 10, emptyList())
    )
    val uiState: StateFlow<SlideshowUiState> = _state.asStateFlow()
    /**
     * This class never sets the value itself; runSlideProgress writes it through levelFlow.
     */
    private val _radioLevel = MutableStateFlow(0f)
    val radioLevel: StateFlow<Float> = _radioLevel.asStateFlow()

    // The names runSlideProgress uses: the state, the slide's progress (0..1), loading and the move.
    internal val stateFlow get() = _state
    internal val levelFlow get() = _radioLevel
    internal val loading get() = _state.value.isLoading
    /**
     * Returns goTo's result, so runSlideProgress can see when there is nothing to move to.
     */
    internal fun moveSlide(delta: Int) = goTo(delta)

    // The names processDisplayState uses; it runs from init, and a change of DISPLAY_STATE_KEYS
    // only copies those settings into the state.
    internal val cacheStore get() = repository
    /**
     * Gives processDisplayState access to the private finishCycle, which commits the cycle's
     * counts and builds a fresh program at index 0.
     */
    internal fun advanceCycle() = finishCycle()

    @Volatile
    var active = true
    /**
     * Loaded once by the restore coroutine in init; buildProgram and prepareWorldSlide take their
     * WORLD_PHOTO, HEALTH_TIP and WORLD_WEATHER templates from it.
     */
    var baseSlides: List<SlideItem> = emptyList()
    /**
     * Countries that worldPhotoSlide has already used in the current round; saved as
     * "world_countries_seen" after each pick and cleared when every country has been shown.
     */
    val displayedCountries = LinkedHashSet<String>()
    var lastCountry = ""
    /**
     * Per-block start offsets into rotating content lists, such as "show_quiz" or "custom_loop". A
     * missing key falls back to cycleIndex through cursorFor. finishCycle stores them as
     * "key=value" pairs joined by ";", which parseCursors reads back.
     */
    val contentCursors = LinkedHashMap<String, Long>()
    /**
     * For each block, the cycleIndex in which it last showed slides; ProgramBuilder.build receives
     * it together with the repeat window and the cooldown settings.
     */
    val lastShown = LinkedHashMap<String, Long>()

    // Slides shown per program block in the current cycle; committed to the cursors when the cycle ends.
    var pendingBlockCounts: Map<String, Int> = emptyMap()

    /**
     * Held in a field because SharedPreferences keeps registered listeners only weakly. A key
     * found in both sets runs both branches, in this order: first armSkip, then
     * applyDisplaySettings.
     */
    private val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key in DISPLAY_PREFERENCE_KEYS) armSkip()
        if (key in DISPLAY_STATE_KEYS) applyDisplaySettings(this)
    }

    /**
     * Counts forward moves since the last cycle end; goTo ends the cycle when it reaches the slide
     * count, even if the index never wrapped, for example after a rebuild moved the index.
     */
    var shownCount = 0
    /**
     * The first value is the specialty signature and the second is the edits map, compared by
     * identity in specialtyContent; the third is the content built from them.
     */
    var specialtyCache: Triple<String, Map<String, ContentEdits.Edit>, SpecialtyContent>? = null
    /**
     * Shared by restartRotation and restartSlideProgress, and each cancels it first, so only one
     * rotation loop runs at a time.
     */
    private var rotationJob: Job? = null
    private var remoteSyncJob: Job? = null
    private var pauseJob: Job? = null
    var initialized = false
    /**
     * The current world photo slide. buildProgram reuses it, so rebuilds during a cycle do not
     * move the country rotation forward.
     */
    var worldSlide: SlideItem? = null
    var worldSlideShown = false
    var prefetched = false
    /**
     * Raised by one for each world photo built; it chooses the country and, divided by the number
     * of countries, the place within that country.
     */
    var countrySequence = 0L
    /**
     * The number of completed cycles. finishCycle raises it, and it seeds the photo choice, the
     * fallback cursors, the ticker facts and the history day.
     */
    var cycleIndex = 0L
    var restored = false
    /**
     * How far "custom_loop" moves at the cycle end; buildProgram sets it to 0 when all enabled
     * custom screens fit in one loop.
     */
    var customSlidesCount = 0

    // Set when a rebuild was requested while an interactive slide was on screen.
    var skipPending = false

    /**
     * The order matters: the cached board is installed before the location, the visuals and the
     * first rebuild read it. The restore coroutine fills the cursors before loadSlides and
     * rebuildSlides, so the first full program starts where the last run stopped.
     */
    init {
        application.getSharedPreferences("clinic_display", 0)
            .registerOnSharedPreferenceChangeListener(preferenceListener)
        // If the stored JSON is missing or parseBoard returns null, boardState keeps whatever
        // value it already had.
        val cachedBoardJson = application.getSharedPreferences("clinic_display", 0)
            .getString("remote_board_json", null)
        if (cachedBoardJson != null) {
            val cachedBoard = RemoteBoardRepository.parseBoard(cachedBoardJson)
            if (cachedBoard != null) {
                RemoteBoardRepository.boardState.value = cachedBoard
            }
        }
        syncLocationFromBrand(RemoteBoardRepository.board.value.marca)
        applyRemoteBrandVisuals(RemoteBoardRepository.board.value.marca)
        // This first build runs before baseSlides is loaded, so the blocks that need a template
        // from it stay empty until the restore coroutine below rebuilds.
        restartRemoteMonitoring()
        viewModelScope.launch {
            val preferences = getApplication<Application>().getSharedPreferences("clinic_display", 0)
            cycleIndex = preferences.getLong("program_cycle_index", 0L)
            contentCursors.putAll(parseCursors(preferences.getString("program_content_cursors", null)))
            lastShown.putAll(parseCursors(preferences.getString("program_last_shown", null)))
            // getStringSet may return null when nothing was saved, and orEmpty turns that into no
            // countries seen.
            displayedCountries.addAll(preferences.getStringSet("world_countries_seen", null).orEmpty())
            lastCountry = preferences.getString("world_country_last", "") ?: ""
            countrySequence = preferences.getLong("world_country_sequence", 0L)
            baseSlides = repository.loadSlides()
            rebuildSlides()
        }
        viewModelScope.launch { processDisplayState(this@SlideshowViewModel) }
        viewModelScope.launch {
            // Each board emission updates the weather location and restarts the
            // rebuild-and-progress pair, which also reapplies the brand palette.
            RemoteBoardRepository.board.collect { board ->
                syncLocationFromBrand(board.marca)
                restartRemoteMonitoring()
            }
        }
    }

    /** Moves by [delta] slides; returns false when there is nothing to show. */
    fun goTo(delta: Int): Boolean {
        val current = _state.value
        if (current.slides.isEmpty()) return false
        val index = current.currentIndex
        val slides = current.slides
        val next = Math.floorMod(index + delta, slides.size)
        val crossedEnd = delta > 0 && index == slides.lastIndex && next == 0
        // The slide about to be shown may be a world photo that gets a new destination, and the
        // list it returns is the one published.
        val updated = prepareWorldSlide(next, slides)
        _state.update { it.copy(slides = updated, currentIndex = next) }
        // Only forward moves count toward the end of the cycle; going back never ends a cycle.
        if (delta > 0) shownCount++
        if (!crossedEnd && (delta <= 0 || shownCount < slides.size)) {
            // The type list here has to match the one in armSkip; otherwise a deferred rebuild
            // could fire on a slide type that armSkip just deferred.
            if (skipPending) {
                when (updated.getOrNull(next)?.type) {
                    SlideType.NEWS, SlideType.QUIZ, SlideType.TRIVIA, SlideType.VISION_SIMULATION,
                    SlideType.LOCAL_WEATHER, SlideType.WORLD_WEATHER, SlideType.WORLD_PHOTO,
                    SlideType.SOCIAL_QR -> Unit

                    else -> {
                        skipPending = false
                        // rebuildSlides keeps the slide now on screen by its id, so the deferred
                        // rebuild does not jump away from it.
                        rebuildSlides()
                    }
                }
            }
        } else {
            shownCount = 0
            // Stops both players held by PlayerRegistry, if they exist, before finishCycle
            // publishes a new program at index 0.
            PlayerRegistry.get(getApplication()).players.value?.let { players ->
                players.front.stop()
                players.back.stop()
            }
            finishCycle()
        }
        // At a cycle end this saves the first slide of the new program together with the new
        // cycleIndex.
        saveRoundState()
        return true
    }

    /** Rebuilds the slides now, or defers the rebuild while an interactive slide is showing. */
    fun armSkip() {
        // On a non-interactive slide, or with no slide at all, the rebuild happens at once;
        // otherwise goTo runs it on the first move to a non-interactive slide.
        when (_state.value.currentSlide()?.type) {
            SlideType.NEWS, SlideType.QUIZ, SlideType.TRIVIA, SlideType.VISION_SIMULATION,
            SlideType.LOCAL_WEATHER, SlideType.WORLD_WEATHER, SlideType.WORLD_PHOTO,
            SlideType.SOCIAL_QR -> skipPending = true

            else -> rebuildSlides()
        }
    }

    fun resolvePhoto(seed: Int, photo: String, hint: String): String? {
        val normalized = ContentEditor.normalizePhoto(photo)
        if (normalized != null) {
            // An edited photo that resolveMediaUrl cannot resolve becomes "" instead of null.
            return RemoteBoardRepository.resolveMediaUrl(normalized) ?: ""
        }
        val content = specialtyContent()
        if (content.sources.isNotEmpty()) {
            if (photo == "@embutida") return null
            if (photo == "@sem-foto") return ""
            if (photo.startsWith("/")) {
                return RemoteBoardRepository.resolveMediaUrl(photo) ?: ""
            }
        }
        var resolved: String? = null
        if (content.specialty != Specialty.OFTALMOLOGIA) {
            // The seed changes the pick: callers add cycleIndex to it, so the same card can show a
            // different photo in each cycle.
            val candidate = content.photoFor(seed, photo, hint)
            if (candidate != null) {
                resolved = RemoteBoardRepository.resolveMediaUrl(candidate)
            }
            resolved = resolved ?: ""
        }
        return resolved
    }

    /** The first time the world slide comes up it is kept; later visits get a new destination. */
    fun prepareWorldSlide(index: Int, slides: List<SlideItem>): List<SlideItem> {
        // Anything other than a WORLD_PHOTO slide goes back unchanged, and so does an index
        // outside the list.
        val item = slides.getOrNull(index) ?: return slides
        if (item.type != SlideType.WORLD_PHOTO) return slides
        if (!worldSlideShown) {
            val current = worldSlide
            // The slide built by buildProgram is kept on its first showing, because its country
            // was already chosen and saved when it was built.
            if (current != null && current.id == item.id) {
                worldSlideShown = true
                return slides
            }
        }
        // A fresh copy is built from the baseSlides template, so the details of the earlier
        // destination are not carried over; worldPhotoSlide also moves the country rotation
        // forward.
        val template = baseSlides.firstOrNull { it.type == SlideType.WORLD_PHOTO }
        worldSlide = worldPhotoSlide(template ?: item)
        worldSlideShown = true
        val updated = slides.toMutableList()
        updated[index] = requireNotNull(worldSlide)
        return updated
    }

    /**
     * Takes up to count cards, starting at the block's cursor and wrapping around. With 5 cards,
     * cursor 7 and count 2, it picks cards 2 and 3 and gives them ids firstId and firstId+1, each
     * shown for 16 seconds.
     */
    fun cardSlides(cards: List<ContentCard>, firstId: Int, count: Int, key: String): List<SlideItem> {
        if (cards.isEmpty()) return emptyList()
        val limit = minOf(count, cards.size)
        return (0 until limit).map { index ->
            procedureSlide(
                cards[Math.floorMod(cursorFor(key) + index, cards.size.toLong()).toInt()],
                firstId + index,
                16,
            )
        }
    }

    /**
     * Writes to its own preferences file, apart from the display settings, so this write never
     * reaches preferenceListener.
     */
    fun saveRoundState() {
        val item = _state.value.currentSlide() ?: return
        getApplication<Application>().getSharedPreferences("visionflow_round", 0).edit()
            .putLong("cycle", cycleIndex)
            .putInt("slide_id", item.id)
            .putInt("shown", shownCount)
            .apply()
    }

    /**
     * Waits the current slide's durationSeconds, or the custom duration when the slide has none,
     * then moves forward unless paused. A paused tick skips the move but keeps the loop running.
     */
    fun restartRotation() {
        rotationJob?.cancel()
        rotationJob = viewModelScope.launch {
            while (isActive) {
                val current = _state.value
                delay((current.currentSlide()?.durationSeconds ?: current.customDurationSeconds) * 1_000L)
                if (!_state.value.isPaused) goTo(1)
            }
        }
    }

    /** The one rotation: runSlideProgress moves the slides and fills the progress bar over each. */
    fun restartSlideProgress() {
        // The existing rotation is cancelled first, so restarting never leaves two loops moving
        // the slides.
        rotationJob?.cancel()
        rotationJob = viewModelScope.launch { runSlideProgress(this@SlideshowViewModel) }
    }

    fun togglePause() {
        _state.update { it.copy(isPaused = !it.isPaused) }
        // Cancelling on every toggle stops an earlier auto-resume from unpausing a pause started
        // later.
        pauseJob?.cancel()
        if (_state.value.isPaused) {
            pauseJob = viewModelScope.launch {
                // A pause ends by itself after customDurationSeconds; without one it lasts until toggled.
                delay((_state.value.customDurationSeconds ?: return@launch) * 1_000L)
                _state.update { it.copy(isPaused = false) }
            }
        }
    }

    /**
     * Keeps the slide now on screen when its id is still in the new program; otherwise the old
     * index is clamped. For example, index 7 in a new 5-slide program becomes 4. buildProgram
     * never returns an empty list, so the clamp range is never inverted. The ticker is rebuilt in
     * the same update.
     */
    fun rebuildSlides() {
        val current = _state.value
        val currentId = current.currentSlide()?.id
        val slides = buildProgram()
        val index = currentId?.let { id -> slides.indexOfFirst { it.id == id }.takeIf { it >= 0 } }
            ?: current.currentIndex.coerceIn(0, maxOf(slides.lastIndex, 0))
        _state.update { it.copy(slides = slides, currentIndex = index, tickerEntries = buildTickerEntries()) }
    }

    /**
     * viewModelScope coroutines are cancelled when the model is cleared, so the only thing left to
     * remove by hand is the preference listener.
     */
    override fun onCleared() {
        getApplication<Application>().getSharedPreferences("clinic_display", 0)
            .unregisterOnSharedPreferenceChangeListener(preferenceListener)
    }

    /**
     * Each count the program reported moves that block's cursor forward. If the quiz cursor stood
     * at 4 and 3 quiz slides ran, the next cycle starts at card 7, taken modulo the number of
     * cards. The cursors are saved before the new cycleIndex is used to build the next program.
     */
    private fun finishCycle() {
        for ((key, count) in pendingBlockCounts) {
            if (count > 0) {
                contentCursors[key] = cursorFor(key) + count
                lastShown[key] = cycleIndex
            }
        }
        // Clearing the counts here means a second call cannot move the cursors again before
        // buildProgram reports new counts.
        pendingBlockCounts = emptyMap()
        if (customSlidesCount > 0) {
            // "custom_loop" only advances when buildProgram found more than 5 enabled custom
            // screens. With 5 or fewer, all of them show every cycle and their order stays put.
            contentCursors["custom_loop"] = (contentCursors["custom_loop"] ?: 0L) + customSlidesCount
        }
        cycleIndex += 1L
        shownCount = 0
        skipPending = false
        getApplication<Application>().getSharedPreferences("clinic_display", 0).edit()
            .putLong("program_cycle_index", cycleIndex)
            .putString("program_content_cursors", contentCursors.entries.joinToString(";") { "${it.key}=${it.value}" })
            .putString("program_last_shown", lastShown.entries.joinToString(";") { "${it.key}=${it.value}" })
            .apply()
        val application = getApplication<Application>()
        // Each refresh callback goes through armSkip, so fresh news or weather rebuilds the
        // program at once or waits for a non-interactive slide.
        NewsFeed.refresh(application) { armSkip() }
        WeatherService.refresh(application) { armSkip() }
        WorldWeather.refresh(application) { armSkip() }
        WorldGallery.refresh(application)
        syncRemoteBoard()
        // Unlike rebuildSlides, a program built at the end of a cycle always starts again at index
        // 0.
        val slides = buildProgram()
        if (slides.isNotEmpty()) {
            _state.update { it.copy(slides = slides, currentIndex = 0, tickerEntries = buildTickerEntries()) }
        }
    }

    /** The board from the clinic's panel (a change rebuilds through the board flow), then this TV's status. */
    private fun syncRemoteBoard() {
        val application = getApplication<Application>()
        // current is read before the new program is published, so the heartbeat reports the size
        // and the last slide title of the cycle that just ended.
        val current = _state.value
        viewModelScope.launch(Dispatchers.IO) {
            // The board sync finishes before the heartbeat, both in order on the IO dispatcher.
            RemoteBoardSync(application).invoke()
            RemoteBoardHeartbeat(application, current.slides.size, current.currentSlide()?.title ?: "", active).invoke()
        }
    }

    /**
     * Coordinates are stored as their toString text and compared as text, so an unchanged board
     * writes nothing. A change resets "weather_updated_at" to 0, which hides the local weather
     * slide and the ticker weather line until the refresh writes a new reading. A blank city is
     * stored as "Nossa cidade".
     */
    private fun syncLocationFromBrand(brand: RemoteBoard.Brand) {
        val preferences = getApplication<Application>().getSharedPreferences("clinic_display", 0)
        val lat = brand.lat
        val lon = brand.lon
        if (lat != null && lon != null) {
            val latText = lat.toString()
            val lonText = lon.toString()
            val changed =
                preferences.getString("weather_latitude", "") != latText ||
                    preferences.getString("weather_longitude", "") != lonText
            if (changed) {
                preferences.edit()
                    .putString("weather_latitude", latText)
                    .putString("weather_longitude", lonText)
                    .putString("weather_location_name", brand.cidade.ifBlank { "Nossa cidade" })
                    .putLong("weather_updated_at", 0L)
                    .apply()
                WeatherService.refresh(getApplication()) { armSkip() }
            }
        } else {
            // A configured clinic without coordinates drops any previously stored location.
            val code = RemoteBoardRepository.getClinicCode(getApplication())
            // A stored latitude that is null differs from "", so a missing key is also written as
            // an empty location; the clinic code must be non-blank and must not be "BOMJES".
            if (!code.isBlank() && code != "BOMJES" && preferences.getString("weather_latitude", null) != "") {
                preferences.edit()
                    .putString("weather_latitude", "")
                    .putString("weather_longitude", "")
                    .putString("weather_location_name", "")
                    .putLong("weather_updated_at", 0L)
                    .apply()
            }
        }
    }

    /**
     * Returns the program for one cycle, or a single standby slide. It also resets
     * pendingBlockCounts and customSlidesCount, which finishCycle commits later. Each block gets
     * its own id range, such as 20000+ for news or 27000+ for quiz, so rebuildSlides can find the
     * current slide again by id.
     */
    fun buildProgram(): List<SlideItem> {
        val preferences = getApplication<Application>().getSharedPreferences("clinic_display", 0)
        // associateBy keeps the last base slide of each type when several share one.
        val slidesByType = baseSlides.associateBy { it.type }
        val board = RemoteBoardRepository.board.value
        // A standby program records no block counts and no custom advance, so ending a standby
        // cycle moves no cursor; the one welcome slide lasts 60 seconds.
        if (RemoteBoardRepository.isStandbyMode(getApplication())) {
            pendingBlockCounts = emptyMap()
            customSlidesCount = 0
            val standbyBoard = RemoteBoardRepository.board.value
            val name = standbyBoard.marca.nome
            return listOf(
                SlideItem(
                    37000, SlideType.STANDBY, "", if (name.isBlank()) standbyBoard.nomeClinica else name,
                    "Seja bem-vindo. Em instantes você será atendido.", emptyList(), "", "",
                    qrUrl = "", durationSeconds = 60,
                )
            )
        }

        val activeScreens = board.activeScreens(LocalDate.now())
        // Plain screens and campaign screens are capped separately, at 12 each, and the campaign
        // screens follow the plain ones, so up to 24 custom slides get ids from 36000.
        val screens = activeScreens.filter { !it.isCampaign() }.take(12) +
            activeScreens.filter { it.isCampaign() }.take(12)
        // Slide length depends on the screen model: 18 seconds for "servicos" and "galeria", 20
        // for "texto" and 15 for any other.
        val customSlides = screens.mapIndexed { index, screen ->
            SlideItem(
                index + 36000, SlideType.CUSTOM, screen.rotulo, screen.titulo, screen.subtitulo, emptyList(),
                screen.enquadramento, screen.lado, RemoteBoardRepository.resolveMediaUrl(screen.foto), whatsappLink(),
                when (screen.modelo) {
                    "servicos" -> 18
                    "texto" -> 20
                    "galeria" -> 18
                    else -> 15
                },
                framing = screen.framing(),
                mediaIsVideo = screen.isVideo(),
                customLayout = CustomLayout(
                    screen.modelo,
                    screen.topicos.take(3),
                    screen.numero,
                    screen.fotosExtra.take(2).mapNotNull { photo ->
                        val url = RemoteBoardRepository.resolveMediaUrl(photo.foto)
                        // An extra photo whose URL cannot be resolved is dropped, so a screen may
                        // end up with fewer than two extra photos.
                        if (url != null) {
                            CustomPhoto(url, photo.isVideo, Framing.fromPanel(photo.x, photo.y, photo.zoom))
                        } else {
                            null
                        }
                    },
                    screen.legendas.take(3),
                    screen.itens.take(4).map { CustomItem(it.titulo, it.texto, it.icone) },
                ),
            )
        }
        // Each custom screen becomes its own one-slide block, under "show_campaigns" or
        // "show_custom" depending on the screen, so either module switch can hide it.
        val customBlocks = customSlides.mapIndexed { index, slide ->
            val key = if (screens[index].isCampaign()) "show_campaigns" else "show_custom"
            ProgramBlock(key, isModuleEnabled(board, preferences, key), listOf(slide), key + ":" + slide.id, custom = true)
        }
        val enabledCustom = customBlocks.filter { it.enabled }
        val customCursor = contentCursors["custom_loop"] ?: 0L
        val customCount = minOf(enabledCustom.size, 5)
        // At most 5 custom blocks per cycle, starting at the "custom_loop" cursor and wrapping.
        // With 8 enabled and cursor 6, the loop takes blocks 6, 7, 0, 1 and 2.
        val customLoop = (0 until customCount).map {
            enabledCustom[Math.floorMod(it + customCursor, enabledCustom.size.toLong()).toInt()]
        }
        // When all enabled custom screens fit, the cursor must not move; otherwise it advances by
        // the 5 shown.
        customSlidesCount = if (enabledCustom.size <= 5) 0 else customCount

        val showcaseEnabled = isModuleEnabled(board, preferences, "show_clinic_showcase")
        val hiddenServices = RemoteBoardRepository.board.value.vitrineOff.toSet()
        val optInServices = RemoteBoardRepository.board.value.vitrineOn.toSet()
        val showcaseSlides = specialtyContent().showcase.mapNotNull { screen ->
            val visible = screen.items.filterIndexed { index, service ->
                val serviceKey = screen.id.toString() + "-" + index
                // A service key is the screen id, a dash and the item index, such as "3-1". Opt-in
                // screens show only the items listed in vitrineOn; other screens show everything
                // not listed in vitrineOff. Items hidden through content edits are dropped first.
                !service.hidden && (if (screen.optIn) serviceKey in optInServices else serviceKey !in hiddenServices)
            }
            if (visible.isNotEmpty()) {
                val details = visible.map {
                    // Each visible service is packed as title, text, symbol name and icon joined
                    // with "|".
                    listOf(it.title, it.text, it.symbol.name, it.icon).joinToString("|")
                }
                var content = specialtyContent()
                // With several specialties, the photo comes from the specialty that owns the
                // screen instead of the merged content.
                val owner = content.sources.firstOrNull { source -> source.showcase.any { it.id == screen.id } }
                if (owner != null) content = owner
                // Adding cycleIndex to the screen id gives the same screen a different photo in
                // each cycle.
                val seed = screen.id + cycleIndex.toInt()
                val hint = screen.title + " " + visible.joinToString(" ") { it.title }
                // Ophthalmology showcase slides get null as the image; other specialties get a URL
                // or "".
                val image = if (content.specialty == Specialty.OFTALMOLOGIA) {
                    null
                } else {
                    content.photoFor(seed, "", hint)?.let { RemoteBoardRepository.resolveMediaUrl(it) } ?: ""
                }
                SlideItem(
                    screen.id, SlideType.SERVICES_CATALOG, screen.category, screen.title, screen.subtitle, details,
                    screen.tagTitle, screen.tagDescription, image, whatsappLink(), 15,
                    followsPrevious = screen.continuation,
                )
            } else {
                null
            }
        }
        val showcaseBlock = ProgramBlock("show_clinic_showcase", showcaseEnabled, showcaseSlides)

        val newsEnabled = isModuleEnabled(board, preferences, "show_news")
        // Copies the list while holding the NewsFeed class monitor, so the code below works on a
        // snapshot.
        val articles = synchronized(NewsFeed::class.java) { ArrayList(NewsFeed.articles) }
        val newsSlides = if (articles.isEmpty()) {
            emptyList()
        } else {
            val count = minOf(2, articles.size)
            // Up to two articles, starting at the news cursor and wrapping: with 5 articles and
            // cursor 9, start is 4 and the picks are articles 4 and 0.
            val start = Math.floorMod(cursorFor("show_news"), articles.size.toLong()).toInt()
            val picked = (0 until count).map { articles[(start + it) % articles.size] }
            picked.mapIndexed { index, article ->
                val meta = listOf(article.publisher, article.published).filter { !it.isBlank() }.joinToString("  •  ")
                SlideItem(
                    index + 20000, SlideType.NEWS, article.section.ifBlank { "Notícias do dia" }, article.title,
                    article.description.ifBlank { "Confira os principais acontecimentos do dia." }, emptyList(),
                    article.source, meta.ifBlank { "Últimas notícias" },
                    if (article.imageUrl.isBlank()) null else article.imageUrl, whatsappLink(), 18,
                )
            }
        }
        val newsBlock = ProgramBlock("show_news", newsEnabled, newsSlides, rotating = true)

        val academyEnabled = isModuleEnabled(board, preferences, "show_academy")
        // The tip slides copy a base HEALTH_TIP slide when there is one, keeping its other fields;
        // otherwise a built-in 14-second tip is used.
        val tipTemplate = baseSlides.firstOrNull { it.type == SlideType.HEALTH_TIP }
            ?: SlideItem(
                21000, SlideType.HEALTH_TIP, "Dica de Saúde Ocular", "", "", emptyList(), "", "",
                qrUrl = whatsappLink(), durationSeconds = 14,
            )
        val tips = specialtyContent().tips
        val academySlides = if (tips.isEmpty()) {
            emptyList()
        } else {
            // Up to two tips, taken from the "show_academy" cursor; each photo seed is cycleIndex
            // plus the slide id.
            val count = minOf(2, tips.size)
            (0 until count).map { index ->
                val card = tips[Math.floorMod(cursorFor("show_academy") + index, tips.size.toLong()).toInt()]
                val id = index + 21000
                tipTemplate.copy(
                    id = id,
                    type = SlideType.HEALTH_TIP,
                    category = card.category,
                    title = card.title,
                    highlightSubtitle = card.subtitle,
                    bullets = card.details,
                    tagTitle = card.tagTitle,
                    tagDescription = card.tagDescription,
                    imageUrl = resolvePhoto(cycleIndex.toInt() + id, card.photo, card.title + " " + card.subtitle),
                    qrUrl = whatsappLink(),
                    framing = card.framing,
                )
            }
        }
        val academyBlock = ProgramBlock("show_academy", academyEnabled, academySlides, rotating = true)

        // thisDaySlide always returns a slide, so this block is never empty.
        val thisDayBlock = ProgramBlock(
            "show_this_day", isModuleEnabled(board, preferences, "show_this_day"), listOf(thisDaySlide())
        )

        val guidanceBlock = ProgramBlock(
            "show_guidance", isModuleEnabled(board, preferences, "show_guidance"),
            cardSlides(specialtyContent().guidance, 22000, 2, "show_guidance"), rotating = true,
        )

        val worldEnabled = isModuleEnabled(board, preferences, "show_world_premium")
        val worldTemplate = slidesByType[SlideType.WORLD_PHOTO]
        val worldSlides = if (worldTemplate != null) {
            // Reuses the cached world slide so rebuilds during a cycle keep the same destination;
            // only the first build creates and caches one.
            val current = worldSlide ?: worldPhotoSlide(worldTemplate).also { worldSlide = it }
            listOf(current)
        } else {
            null
        }
        val worldBlock = ProgramBlock("show_world_premium", worldEnabled, worldSlides ?: emptyList())

        val quizEnabled = isModuleEnabled(board, preferences, "show_quiz")
        val quizCards = specialtyContent().quizCards
        val quizSubtitle = specialtyContent().quizSubtitle
        val quizSlides = if (quizCards.isEmpty()) {
            emptyList()
        } else {
            (0 until minOf(3, quizCards.size)).map { index ->
                val card = quizCards[Math.floorMod(cursorFor("show_quiz") + index, quizCards.size.toLong()).toInt()]
                SlideItem(
                    index + 27000, SlideType.QUIZ, "Mito ou Verdade", card.statement, quizSubtitle,
                    listOf(
                        listOf(card.statement, if (card.isTrue) "VERDADEIRO" else "FALSO", card.explanation)
                            .joinToString("|")
                    ),
                    "Mito ou Verdade", card.explanation,
                    resolvePhoto(cycleIndex.toInt() * 3 + 27000 + index, card.photo, card.statement),
                    whatsappLink(), 16, framing = card.framing,
                )
            }
        }
        val quizBlock = ProgramBlock("show_quiz", quizEnabled, quizSlides, rotating = true)

        val curiositiesEnabled = isModuleEnabled(board, preferences, "show_curiosities")
        val curiosities = specialtyContent().curiosities
        val curiositySlides = if (curiosities.isEmpty()) {
            emptyList()
        } else {
            // One curiosity per cycle. A blank Instagram handle falls back to the example profile
            // only on the factory clinic; otherwise the slide has no profile and its QR opens the
            // WhatsApp link.
            val curiosity = curiosities[Math.floorMod(cursorFor("show_curiosities"), curiosities.size.toLong()).toInt()]
            val handle = RemoteBoardRepository.board.value.marca.instagram.trim().removePrefix("@")
            val instagram = if (!handle.isBlank()) {
                Pair("@$handle", "https://www.instagram.com/$handle/")
            } else if (RemoteBoardRepository.isFactoryClinic(getApplication())) {
                Pair("@clinicaexemplo", "https://www.instagram.com/clinicaexemplo/")
            } else {
                null
            }
            // A blank photo result is turned into null for this slide's image.
            val photo = resolvePhoto(38000, curiosity.photo, "")
            listOf(
                SlideItem(
                    38000, SlideType.CUSTOM, "Você sabia?", curiosity.title, curiosity.detail, emptyList(),
                    instagram?.first ?: "", "", photo?.takeUnless { it.isBlank() },
                    instagram?.second ?: whatsappLink(), 14,
                    framing = curiosity.framing,
                    customLayout = CustomLayout("curiosidade"),
                )
            )
        }
        val curiositiesBlock = ProgramBlock("show_curiosities", curiositiesEnabled, curiositySlides, rotating = true)

        val triviaEnabled = isModuleEnabled(board, preferences, "show_trivia")
        // Two questions per cycle from the trivia cursor. The first bullet packs category, answer
        // and explanation with "|", and the answer options follow as separate bullets.
        val triviaSlides = (0 until 2).map { index ->
            val questions = TriviaBank.questions
            val question = questions[Math.floorMod(cursorFor("show_trivia") + index, questions.size.toLong()).toInt()]
            SlideItem(
                index + 31000, SlideType.TRIVIA, question.category, question.question,
                "Quiz de conhecimentos gerais",
                listOf(
                    listOf(question.category, question.answer.toString(), question.explanation).joinToString("|")
                ) + question.options,
                question.category, question.explanation, qrUrl = whatsappLink(), durationSeconds = 18,
            )
        }
        val triviaBlock = ProgramBlock("show_trivia", triviaEnabled, triviaSlides, rotating = true)

        val educationBlock = ProgramBlock(
            "show_education", isModuleEnabled(board, preferences, "show_education"),
            cardSlides(specialtyContent().education, 23000, 1, "show_education"), rotating = true,
        )

        val weatherBlock = ProgramBlock(
            "show_weather", isModuleEnabled(board, preferences, "show_weather"), listOfNotNull(localWeatherSlide())
        )

        val visualTestsBlock = ProgramBlock(
            "show_visual_tests", isModuleEnabled(board, preferences, "show_visual_tests"),
            cardSlides(specialtyContent().visualTests, 24000, 1, "show_visual_tests"), rotating = true,
        )

        val worldGalleryEnabled = isModuleEnabled(board, preferences, "show_world_gallery")
        // The world gallery uses the WORLD_WEATHER base slide with the WhatsApp QR; when no city
        // has a temperature, worldWeatherSlide returns null and the block is empty.
        val worldWeatherTemplate = slidesByType[SlideType.WORLD_WEATHER]
        val worldGallerySlides = if (worldWeatherTemplate != null) {
            listOfNotNull(worldWeatherSlide(worldWeatherTemplate.copy(qrUrl = whatsappLink())))
        } else {
            null
        }
        val worldGalleryBlock = ProgramBlock("show_world_gallery", worldGalleryEnabled, worldGallerySlides ?: emptyList())

        val simulationsEnabled = isModuleEnabled(board, preferences, "show_vision_simulations")
        val simulations = specialtyContent().simulations
        val simulationSlides = if (simulations.isEmpty()) {
            emptyList()
        } else {
            // One simulation per cycle; its effect, text and note go into one "|"-joined bullet.
            val simulation =
                simulations[Math.floorMod(cursorFor("show_vision_simulations"), simulations.size.toLong()).toInt()]
            listOf(
                SlideItem(
                    28000, SlideType.VISION_SIMULATION, "Simulação de visão", simulation.title, simulation.text,
                    listOf(listOf(simulation.effect, simulation.text, simulation.note).joinToString("|")),
                    simulation.effect, simulation.note, qrUrl = whatsappLink(), durationSeconds = 18,
                )
            )
        }
        val simulationsBlock = ProgramBlock("show_vision_simulations", simulationsEnabled, simulationSlides, rotating = true)

        val academyFeatureBlock = ProgramBlock(
            "show_academy_feature", isModuleEnabled(board, preferences, "show_academy_feature"),
            cardSlides(specialtyContent().highlights, 25000, 1, "show_academy_feature"), rotating = true,
        )

        // A board "show_campaigns" entry decides alone. Without one, campaigns show if the local
        // "show_campaigns" setting, which defaults to true, or "show_seasons" is on.
        val campaignsEnabled = board.modulos["show_campaigns"]
            ?: (isModuleEnabled(board, preferences, "show_campaigns") ||
                isModuleEnabled(board, preferences, "show_seasons"))
        val campaignsBlock = ProgramBlock("show_campaigns", campaignsEnabled, campaignSlides())

        val instagramEnabled = isModuleEnabled(board, preferences, "show_instagram")
        val handle = RemoteBoardRepository.board.value.marca.instagram.trim().removePrefix("@")
        val factoryClinic = RemoteBoardRepository.isFactoryClinic(getApplication())
        // The Instagram slide needs a handle, except on the factory clinic, which falls back to
        // the example profile and link.
        val instagramSlide = if (handle.isBlank() && !factoryClinic) {
            null
        } else {
            val profile = if (handle.isBlank()) "@clinicaexemplo" else "@$handle"
            val url = if (handle.isBlank()) {
                "https://www.instagram.com/clinicaexemplo/"
            } else {
                "https://www.instagram.com/$handle/"
            }
            val photo = resolvePhoto(32000, "", "")
            SlideItem(
                32000, SlideType.SOCIAL_QR, "Siga a clínica", "A gente também está no Instagram", profile,
                listOf(
                    specialtyContent().instagramLine, "Bastidores e novidades da clínica",
                    "Campanhas e avisos importantes",
                ),
                "Aponte a câmera do celular", "O QR code abre o nosso perfil", photo, url, 25,
            )
        }
        val instagramBlock = ProgramBlock("show_instagram", instagramEnabled, listOfNotNull(instagramSlide))

        val googleBlock = ProgramBlock(
            "show_google", isModuleEnabled(board, preferences, "show_google"), listOfNotNull(googleReviewSlide())
        )
        val teamBlock = ProgramBlock("show_team", isModuleEnabled(board, preferences, "show_team"), teamSlides())
        val doctorsBlock = ProgramBlock("show_doctors", isModuleEnabled(board, preferences, "show_doctors"), doctorSlides())
        val insuranceBlock = ProgramBlock(
            "show_insurance", isModuleEnabled(board, preferences, "show_insurance"), listOfNotNull(insuranceSlide())
        )

        // The custom loop comes first, then the fixed blocks in this order; ProgramBuilder.build
        // receives the list as it stands here.
        val blocks = customLoop + listOf(
            showcaseBlock, newsBlock, academyBlock, thisDayBlock, guidanceBlock, worldBlock, quizBlock,
            curiositiesBlock, triviaBlock, educationBlock, weatherBlock, visualTestsBlock, worldGalleryBlock,
            simulationsBlock, academyFeatureBlock, campaignsBlock, instagramBlock, googleBlock, teamBlock,
            doctorsBlock, insuranceBlock,
        )
        // Defaults when unset: dynamic programming on, 20 as the cycle length, 4 as the repeat
        // window, 3 as the world cooldown, and the seasonal boost on.
        val dynamic = preferences.getBoolean("dynamic_programming", true)
        val cycleLength = preferences.getInt("program_cycle_length", 20)
        val repeatWindow = preferences.getInt("program_repeat_window", 4)
        val worldCooldown = preferences.getInt("program_world_cooldown", 3)
        val seasonalBoost = preferences.getBoolean("seasonal_campaign_boost", true)
        val settings = ProgramSettings(cycleLength, repeatWindow, worldCooldown, dynamic, seasonalBoost)
        val result = ProgramBuilder.build(blocks, settings, cycleIndex, lastShown)
        val program = result.slides
        // These counts are committed only when the cycle ends; a rebuild before then replaces
        // them.
        pendingBlockCounts = result.blockCounts

        val diagnostics = mapOf(
            "diag_program_size" to program.size,
            "diag_blocks_enabled" to blocks.count { it.enabled && it.slides.isNotEmpty() },
            "diag_quiz_slides" to program.count { it.type == SlideType.QUIZ },
            "diag_world_slides" to program.count { it.type == SlideType.WORLD_PHOTO },
        )
        // Writes only when a value changed, so most rebuilds touch no preferences. None of these
        // keys is in DISPLAY_PREFERENCE_KEYS, so the write does not call armSkip.
        if (diagnostics.any { (key, value) -> preferences.getInt(key, -1) != value }) {
            val editor = preferences.edit()
            for ((key, value) in diagnostics) {
                editor.putInt(key, value)
            }
            editor.apply()
        }
        // An empty program falls back to the history slide, which keeps the rotation and the index
        // math working on a list that is never empty.
        return if (program.isEmpty()) listOf(thisDaySlide()) else program
    }

    /**
     * Entries come in a fixed order: active board notices, then the clinic footer, then today's
     * weather advice, then up to two health facts. The weather line appears only after a weather
     * reading has been stored.
     */
    fun buildTickerEntries(): List<TickerEntry> {
        val preferences = getApplication<Application>().getSharedPreferences("clinic_display", 0)
        val updatedAt = preferences.getLong("weather_updated_at", 0L)
        val weatherMessage = if (updatedAt > 0L) {
            specialtyContent().weatherAdvice(
                preferences.getInt("weather_humidity", -1),
                preferences.getInt("weather_uv_index", -1),
            ).message
        } else {
            null
        }
        var footer = RemoteBoardRepository.board.value.marca.rodape
        if (footer.isBlank()) {
            // With no board footer, ophthalmology content shows the local "notice" preference;
            // other specialties show no clinic line.
            footer = if (specialtyContent().specialty == Specialty.OFTALMOLOGIA) {
                preferences.getString("notice", "") ?: ""
            } else {
                ""
            }
        }
        val cycle = cycleIndex
        val notices = RemoteBoardRepository.board.value.activeNotices(LocalDate.now())
        val facts = specialtyContent().footerFacts
        val entries = buildList {
            for (notice in notices.filter { !it.isBlank() }) {
                add(TickerEntry(TickerCategory.CLINIC, "AVISO", notice.trim()))
            }
            val clinicNote = footer.takeUnless { it.isBlank() }
            if (clinicNote != null) {
                add(TickerEntry(TickerCategory.CLINIC, "NOSSA CLÍNICA", clinicNote.trim()))
            }
            if (weatherMessage != null) {
                val weatherNote = weatherMessage.takeUnless { it.isBlank() }
                if (weatherNote != null) {
                    add(TickerEntry(TickerCategory.WEATHER, "HOJE", weatherNote.trim()))
                }
            }
            if (facts.isNotEmpty()) {
                val count = minOf(2, facts.size)
                for (index in 0 until count) {
                    // Consecutive cycles walk through the facts two at a time. With 5 facts in
                    // cycle 3, the picks are facts 1 and 2, from 6 mod 5 and 7 mod 5.
                    val factIndex = Math.floorMod(2 * cycle + index, facts.size.toLong()).toInt()
                    add(TickerEntry(TickerCategory.HEALTH, "VOCÊ SABIA", facts[factIndex]))
                }
            }
        }
        val featured = emptyList<TickerEntry>()
        val featuredEntries = generateSequence({ featured.firstOrNull() }) { featured.getOrNull(featured.indexOf(it) + 1) }
            .filter { it.text.isNotBlank() }
            .take(5)
            .toList()
        var result: List<TickerEntry> = entries
        if (featuredEntries.isNotEmpty()) {
            if (entries.isEmpty()) {
                result = featuredEntries
            } else {
                // Alternate featured entries with the regular ones.
                val merged = ArrayList<TickerEntry>()
                val max = maxOf(featuredEntries.size, entries.size)
                for (index in 0 until max) {
                    featuredEntries.getOrNull(index)?.let { merged.add(it) }
                    entries.getOrNull(index)?.let { merged.add(it) }
                }
                result = merged
            }
        }
        return result
    }

    fun whatsappLink(): String {
        val whatsapp = RemoteBoardRepository.board.value.marca.whatsapp
        val digits = whatsapp.filter { it.isDigit() }
        if (digits.length >= 10) {
            return "https://wa.me/" + if (digits.length < 12) "55$digits" else digits
        }
        val code = RemoteBoardRepository.getClinicCode(getApplication())
        return if (!code.isBlank() && code != "BOMJES") "" else "https://wa.me/5500000000000"
    }

    /**
     * The photo seed is the slide id plus cycleIndex, so a card's photo can change from cycle to
     * cycle.
     */
    fun procedureSlide(card: ContentCard, id: Int, durationSeconds: Int): SlideItem {
        return SlideItem(
            id, SlideType.MEDICAL_PROCEDURE, card.category, card.title, card.subtitle, card.details,
            card.tagTitle, card.tagDescription,
            resolvePhoto(id + cycleIndex.toInt(), card.photo, card.title + " " + card.subtitle),
            whatsappLink(), durationSeconds, framing = card.framing,
        )
    }

    fun campaignSlides(): List<SlideItem> {
        val content = specialtyContent()
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12, the numbering this
        // comparison expects.
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        val campaigns = content.campaigns
        var selected = campaigns.filter { it.month == month }.sortedWith(compareBy<Campaign> { it.card.title })
        // With no campaign for the month, the flagged fallback campaign is used, otherwise the
        // first one; if there are no campaigns at all, the result is empty.
        if (selected.isEmpty()) {
            val fallback = campaigns.firstOrNull { it.isFallback }
            selected = listOfNotNull(fallback ?: campaigns.firstOrNull())
        }
        return selected.mapIndexed { index, campaign ->
            procedureSlide(campaign.card, index + 26000, 16).copy(accentHex = campaign.badge)
        }
    }

    fun doctorSlides(): List<SlideItem> {
        val doctors = RemoteBoardRepository.board.value.validDoctors()
        if (doctors.isEmpty()) return emptyList()
        // Three doctors per slide, so 7 doctors give slides 34000 to 34002 holding 3, 3 and 1. The
        // singular title is used only when the whole board lists exactly one doctor.
        return doctors.chunked(3).mapIndexed { index, group ->
            val title = if (doctors.size == 1) specialtyContent().doctorTitle else "Nossa equipe médica"
            val subtitle = specialtyContent().doctorsSubtitle
            val details = group.map { doctor ->
                val photo = RemoteBoardRepository.resolveMediaUrl(doctor.foto) ?: ""
                val framing = doctor.framing()
                listOf(
                    doctor.nome, doctor.crm, doctor.area, photo,
                    "${framing.x};${framing.y};${framing.zoom}",
                ).joinToString("|") { it.replace("|", " ") }
            }
            SlideItem(
                index + 34000, SlideType.DOCTORS, "Corpo clínico", title, subtitle, details, "", "",
                qrUrl = whatsappLink(), durationSeconds = 16,
            )
        }
    }

    fun googleReviewSlide(): SlideItem? {
        val review = RemoteBoardRepository.board.value.marca.google.trim()
        // With no review link, only the factory clinic gets the slide, pointing at a placeholder
        // review URL.
        if (review.isBlank() && !RemoteBoardRepository.isFactoryClinic(getApplication())) return null
        val url = if (review.isBlank()) "https://g.page/r/EXAMPLE/review" else review
        val photo = resolvePhoto(32100, "", "")
        return SlideItem(
            32100, SlideType.SOCIAL_QR, "Sua opinião importa", "Avalie a clínica no Google",
            "Leva menos de um minuto",
            listOf(
                "Conte como foi o seu atendimento", "Ajuda outras pessoas a nos encontrar",
                "Cada avaliação nos ajuda a melhorar",
            ),
            "Aponte a câmera do celular", "O QR code abre a avaliação", photo, url, 25,
        )
    }

    fun insuranceSlide(): SlideItem? {
        val board = RemoteBoardRepository.board.value
        val factoryClinic = RemoteBoardRepository.isFactoryClinic(getApplication())
        // With no insurances on the board, only the factory clinic shows the slide, filled with
        // the default list; the discounts go into the tag description joined with "|".
        if (board.convenios.isEmpty() && !factoryClinic) return null
        val insurances = board.convenios.ifEmpty { RemoteBoardRepository.defaultInsurances }
        var discounts: Collection<String> = board.descontos
        if (discounts.isEmpty()) {
            discounts = if (factoryClinic) RemoteBoardRepository.defaultDiscounts else emptyList()
        }
        return SlideItem(
            35000, SlideType.INSURANCE, "Convênios", "Convênios atendidos",
            "Traga a carteirinha e um documento com foto", insurances, "Descontos especiais",
            discounts.joinToString("|"), qrUrl = whatsappLink(), durationSeconds = 16,
        )
    }

    fun localWeatherSlide(): SlideItem? {
        val preferences = getApplication<Application>().getSharedPreferences("clinic_display", 0)
        // Hidden until a reading has been stored and a temperature exists; Int.MIN_VALUE marks a
        // temperature that was never saved.
        if (preferences.getLong("weather_updated_at", 0L) <= 0L) return null
        val locationName = preferences.getString("weather_location_name", "") ?: ""
        val location = if (locationName.isBlank()) "Nossa cidade" else locationName
        val condition = preferences.getString("weather_condition", "") ?: ""
        val temperature = preferences.getInt("weather_temperature", Int.MIN_VALUE)
        if (temperature == Int.MIN_VALUE) return null
        val humidity = preferences.getInt("weather_humidity", -1)
        val uvIndex = preferences.getInt("weather_uv_index", -1)
        val advice = specialtyContent().weatherAdvice(humidity, uvIndex)
        // Missing feels-like, minimum and maximum values fall back to the current temperature
        // instead of showing a gap.
        val apparent = preferences.getInt("weather_apparent_temperature", temperature)
        val minimum = preferences.getInt("weather_temperature_min", temperature)
        val maximum = preferences.getInt("weather_temperature_max", temperature)
        val windSpeed = preferences.getInt("weather_wind_speed", 0)
        val windDirection = preferences.getString("weather_wind_direction", "") ?: ""
        val sunrise = preferences.getString("weather_sunrise", "") ?: ""
        val sunset = preferences.getString("weather_sunset", "") ?: ""
        val details = buildList {
            add("Sensação térmica|$apparent°C")
            // Humidity labels: 30 or less is very dry, up to 40 is dry, up to 70 is comfortable,
            // and higher is humid. A reading of 35 shows "35%  ·  Ar seco", and a negative value
            // means no reading yet.
            val humidityText = if (humidity >= 0) {
                humidity.toString() + "%  ·  " + when {
                    humidity < 0 -> ""
                    humidity <= 30 -> "Ar muito seco"
                    humidity <= 40 -> "Ar seco"
                    humidity <= 70 -> "Confortável"
                    else -> "Ar úmido"
                }
            } else {
                "Aguardando leitura"
            }
            add("Umidade do ar|$humidityText")
            add("Vento|" + "$windSpeed km/h $windDirection".trim())
            add("Mínima e máxima|$minimum°C  ·  $maximum°C")
            val uvText = if (uvIndex >= 0) uvIndex.toString() + "  ·  " + WeatherLabels.uvLabel(uvIndex) else "Aguardando leitura"
            add("Índice UV|$uvText")
            add(
                "Nascer e pôr do sol|" +
                    if (!sunrise.isBlank() && !sunset.isBlank()) "$sunrise  ·  $sunset" else "Aguardando leitura"
            )
        }
        val stale = preferences.getBoolean("weather_is_stale", false)
        val summary = listOf(condition, advice.line).filter { !it.isBlank() }.joinToString("  •  ")
        // A stale reading is still shown, with a note added to the advice that the data is the
        // last one saved.
        val message = if (stale) {
            advice.message + "  •  Exibindo a última leitura salva, sem conexão para atualizar."
        } else {
            advice.message
        }
        return SlideItem(
            29000, SlideType.LOCAL_WEATHER, advice.title, location, summary, details, "$temperature°C", message,
            qrUrl = whatsappLink(), durationSeconds = 16,
        )
    }

    /**
     * Builds the next destination and advances the saved rotation. Countries not yet shown come
     * first, indexed by countrySequence. After that, a country is chosen among the others, and the
     * place within it by countrySequence divided by the number of countries. With countries A, B
     * and C, A already seen and sequence 4, the unseen list is B and C, 4 mod 2 = 0 picks B, and
     * the place index is 4/3 = 1 modulo B's place count.
     */
    fun worldPhotoSlide(item: SlideItem): SlideItem {
        val context = getApplication<Application>()
        val places = WorldGallery.availablePlaces(
            context.getSharedPreferences("clinic_display", 0).getBoolean("online_world_gallery", true)
        )
        // With no places available, only the QR link is refreshed and the template's content
        // stays.
        if (places.isEmpty()) {
            return item.copy(qrUrl = whatsappLink())
        }
        val placesByCountry = places.groupBy { it.country.trim() }
        val countries = placesByCountry.keys.sorted()
        val seen = displayedCountries
        val last = lastCountry
        val sequence = countrySequence
        require(countries.isNotEmpty())
        // Countries not yet shown come first; once all were shown, the round restarts avoiding the last one.
        val unseen = countries.filter { it !in seen }
        val pick = if (unseen.isNotEmpty()) {
            CountryPick(unseen[Math.floorMod(sequence, unseen.size.toLong()).toInt()], false)
        } else {
            val candidates = if (countries.size > 1) countries.filter { it != last } else countries
            CountryPick(candidates[Math.floorMod(sequence, candidates.size.toLong()).toInt()], true)
        }
        // The seen set is cleared before the picked country is added, so the new round starts with
        // only that country marked.
        if (pick.resetSeen) {
            seen.clear()
        }
        val country = pick.country
        val countryPlaces = placesByCountry.getValue(country)
        val place = countryPlaces[
            Math.floorMod(countrySequence / maxOf(countries.size, 1), countryPlaces.size.toLong()).toInt()
        ]
        // A place that is not in the catalog gets the device time zone, NaN coordinates and a
        // generic description.
        val destination = WorldCatalog.destinationsByKey[(place.city + "|" + place.country).lowercase()]
            ?: Destination(
                place.city, place.country, TimeZone.getDefault().id, Double.NaN, Double.NaN,
                "Este destino entra na programação como janela visual para deixar a sala mais viva e acolhedora.",
            )
        // The local time is read now in the destination's time zone and shown as 24-hour "HH:mm".
        val format: DateFormat = SimpleDateFormat("HH:mm", Locale("pt", "BR"))
        format.timeZone = TimeZone.getTimeZone(destination.timeZone)
        val localTime = format.format(Calendar.getInstance().time)
        seen.add(country)
        lastCountry = country
        countrySequence += 1L
        // The rotation is saved at every pick, so a restart carries on from the next country.
        getApplication<Application>().getSharedPreferences("clinic_display", 0).edit()
            .putStringSet("world_countries_seen", seen.toSet())
            .putString("world_country_last", lastCountry)
            .putLong("world_country_sequence", countrySequence)
            .apply()
        val weather = WorldWeather.forCity(place.city, place.country)
        val details = buildList {
            add("Hora local: $localTime")
            if (weather != null) {
                val temperature = weather.temperature
                var condition = weather.condition
                // A temperature of Int.MIN_VALUE means none was read; the line then shows only the
                // condition.
                if (temperature != Int.MIN_VALUE) {
                    condition = if (condition != null && condition.isNotEmpty()) {
                        "$temperature°C  •  $condition"
                    } else {
                        "$temperature°C"
                    }
                }
                add(condition)
                val extras = buildList {
                    val feelsLike = weather.feelsLike
                    if (feelsLike != Int.MIN_VALUE) {
                        add("Sensação $feelsLike°C")
                    }
                    if (!weather.sunrise.isBlank()) {
                        add("Nascer " + weather.sunrise)
                    }
                    if (!weather.sunset.isBlank()) {
                        add("Pôr do sol " + weather.sunset)
                    }
                }
                if (extras.isNotEmpty()) {
                    add(extras.joinToString("  •  "))
                }
            }
            add("Curiosidade: " + destination.curiosity)
        }
        return item.copy(
            title = place.city,
            highlightSubtitle = place.country,
            bullets = details,
            tagTitle = "Janelas do Mundo Premium",
            tagDescription = place.credit,
            imageUrl = place.photoUrl(getApplication()),
            qrUrl = whatsappLink(),
            durationSeconds = 16,
        )
    }

    fun teamSlides(): List<SlideItem> {
        val board = RemoteBoardRepository.board.value
        // Only the posts active today are used, with ids from 33000.
        return board.activeTeam(LocalDate.now()).take(900).mapIndexed { index, post ->
            SlideItem(
                index + 33000, SlideType.TEAM_MESSAGE, post.tema.ifBlank { "Nossa equipe" }, post.titulo, post.texto,
                emptyList(), post.nome, post.cargo, RemoteBoardRepository.resolveMediaUrl(post.foto), whatsappLink(), 16,
            )
        }
    }

    fun thisDaySlide(): SlideItem {
        val dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR).toLong()
        // The history day moves with both the calendar day and cycleIndex, wrapping at 39 entries;
        // each day must hold at least three facts.
        val day = WorldCatalog.historyDays[Math.floorMod(cycleIndex + dayOfYear, 39L).toInt()]
        val facts = ArrayList<String>(3)
        for (index in 0 until 3) {
            var fact = day.facts[index]
            val content = specialtyContent()
            // Outside ophthalmology, eye-specific milestones are swapped for general medicine ones.
            if (content.specialty != Specialty.OFTALMOLOGIA &&
                content.sources.none { it.specialty == Specialty.OFTALMOLOGIA }
            ) {
                // Every swapped fact uses the same milestone index, chosen from cycleIndex plus
                // the day of the year.
                if (fact.startsWith("Oftalmologia")) {
                    fact = MEDICAL_MILESTONES[
                        Math.floorMod(cycleIndex + dayOfYear, MEDICAL_MILESTONES.size.toLong()).toInt()
                    ]
                }
            }
            facts.add(fact)
        }
        return SlideItem(
            19000, SlideType.THIS_DAY, "Marcos da História", day.title, day.subtitle, facts, "Linha do tempo",
            "Três fatos selecionados para informar, despertar curiosidade e valorizar a ciência.",
            qrUrl = whatsappLink(), durationSeconds = 18,
        )
    }

    fun worldWeatherSlide(item: SlideItem): SlideItem? {
        // Destinations without both coordinates are skipped. If none are left, the template goes
        // back unchanged.
        val destinations = Collections.unmodifiableList(WorldCatalog.destinations)
            .filter { !it.latitude.isNaN() && !it.longitude.isNaN() }
        if (destinations.isEmpty()) return item
        // Each cycle starts the list four destinations further on. With 10 destinations in cycle
        // 2, the order begins at 8, then 9, 0 and so on.
        val rotated = (0 until destinations.size).map {
            destinations[Math.floorMod(cycleIndex * 4 + it, destinations.size.toLong()).toInt()]
        }
        val places = WorldGallery.availablePlaces(
            getApplication<Application>().getSharedPreferences("clinic_display", 0)
                .getBoolean("online_world_gallery", true)
        )
        val photosByCity = places.associate { it.city.trim().lowercase() to it.photoUrl(getApplication()) }
        // Only cities with a temperature get a line, and at most four are kept. Each line holds
        // the text, "|", then the city's gallery photo URL, or nothing when the city has no photo.
        val lines = rotated.mapNotNull { destination ->
            val weather = WorldWeather.forCity(destination.city, destination.country)
            if (weather != null && weather.temperature != Int.MIN_VALUE) {
                val photo = photosByCity[destination.city.trim().lowercase()] ?: ""
                destination.city + ", " + destination.country + ": " + weather.temperature + "°C — " +
                    weather.condition + "|" + photo
            } else {
                null
            }
        }.take(4)
        if (lines.isEmpty()) return null
        return item.copy(highlightSubtitle = "Temperatura atual nas cidades do nosso acervo", bullets = lines)
    }

    /**
     * A block with no saved cursor starts at the current cycle's offset.
     */
    fun cursorFor(key: String): Long = contentCursors[key] ?: cycleIndex

    /**
     * Merges the catalog content of each board specialty with the panel's edits and caches the
     * result. The cache is reused only when the specialty signature matches and the edits map is
     * the same object, by identity, so a new board object with its own edits map forces a rebuild.
     * When there are several specialties, their lists are interleaved into one and the
     * per-specialty contents are kept in sources.
     */
    fun specialtyContent(): SpecialtyContent {
        val board = RemoteBoardRepository.board.value
        val cached = specialtyCache
        val signature = board.especialidade + "|" + board.especialidades.joinToString(",")
        if (cached != null && cached.first == signature && cached.second === board.edicoes) {
            return cached.third
        }
        val contents = Specialty.listFrom(board.especialidades, board.especialidade).map { specialty ->
            var content = SpecialtyCatalog.forSpecialty(specialty)
            val edits = board.edicoes
            if (edits.isNotEmpty()) {
                val key = content.specialty.key
                // Board-wide text fields are looked up as "<specialty key>.<field>", limited to
                // 120.
                val editedField = { field: String, fallback: String ->
                    ContentEditor.editedText(120, edits["$key.$field"]?.texto, fallback)
                }
                val guidance = ContentEditor.applyCardEdits(edits, key, content.guidance, EditSection.ORIENTACOES)
                val education = ContentEditor.applyCardEdits(edits, key, content.education, EditSection.EDUCACAO)
                val highlights = ContentEditor.applyCardEdits(edits, key, content.highlights, EditSection.DESTAQUES)
                val tips = ContentEditor.applyCardEdits(edits, key, content.tips, EditSection.DICAS)
                val visualTests = ContentEditor.applyCardEdits(edits, key, content.visualTests, EditSection.DESAFIOS)
                // Edits are looked up by 1-based position. A hidden edit drops the card. A new
                // photo replaces the photo and the framing together, and only when normalizePhoto
                // accepts it.
                val quizCards = content.quizCards.mapIndexedNotNull { index, card ->
                    val edit = edits[ContentEditor.editKey(key, EditSection.QUIZ, index + 1)]
                    if (edit == null) {
                        card
                    } else if (edit.hidden) {
                        null
                    } else {
                        val photo = ContentEditor.normalizePhoto(edit.foto)
                        MythCard(
                            ContentEditor.editedText(120, edit.titulo, card.statement),
                            edit.resposta ?: card.isTrue,
                            ContentEditor.editedText(220, edit.texto, card.explanation),
                            photo ?: card.photo,
                            if (photo != null) edit.framing() else card.framing,
                        )
                    }
                }
                val curiosities = content.curiosities.mapIndexedNotNull { index, curiosity ->
                    val edit = edits[ContentEditor.editKey(key, EditSection.CURIOSIDADES, index + 1)]
                    if (edit == null) {
                        curiosity
                    } else if (edit.hidden) {
                        null
                    } else {
                        val photo = ContentEditor.normalizePhoto(edit.foto)
                        Curiosity(
                            ContentEditor.editedText(120, edit.titulo, curiosity.title),
                            ContentEditor.editedText(220, edit.texto, curiosity.detail),
                            photo ?: curiosity.photo,
                            if (photo != null) edit.framing() else curiosity.framing,
                        )
                    }
                }
                val campaigns = content.campaigns.mapIndexedNotNull { index, campaign ->
                    // Shared campaigns are edited under "geral"; own campaigns are numbered among the clinic's own.
                    val original = content.campaigns[index]
                    val generalIndex = GeneralCampaigns.all.indexOf(original)
                    // Campaigns found in GeneralCampaigns use their position there under "geral".
                    // Own campaigns are numbered among own campaigns only: in [shared, own,
                    // shared, own], the last one is own number 2.
                    val editKey = if (generalIndex >= 0) {
                        ContentEditor.editKey("geral", EditSection.CAMPANHAS, generalIndex + 1)
                    } else {
                        val ownIndex = content.campaigns.take(index + 1).count { GeneralCampaigns.all.indexOf(it) < 0 }
                        ContentEditor.editKey(key, EditSection.CAMPANHAS, ownIndex)
                    }
                    val edit = edits[editKey]
                    if (edit == null || !edit.hidden) {
                        // A campaign that applyCardEdit turns into null is dropped, as is one with
                        // a hidden edit.
                        ContentEditor.applyCardEdit(campaign.card, edit)?.let { campaign.copy(card = it) }
                    } else {
                        null
                    }
                }
                val simulations = content.simulations.mapIndexedNotNull { index, simulation ->
                    val edit = edits[ContentEditor.editKey(key, EditSection.SIMULACOES, index + 1)]
                    if (edit == null) {
                        simulation
                    } else if (edit.hidden) {
                        null
                    } else {
                        VisionSimulation(
                            simulation.effect,
                            ContentEditor.editedText(120, edit.titulo, simulation.title),
                            ContentEditor.editedText(220, edit.texto, simulation.text),
                            ContentEditor.editedText(220, edit.nota, simulation.note),
                        )
                    }
                }
                val footerFacts = content.footerFacts.mapIndexedNotNull { index, fact ->
                    val edit = edits[ContentEditor.editKey(key, EditSection.RODAPE, index + 1)]
                    if (edit != null && edit.hidden) null else ContentEditor.editedText(220, edit?.texto, fact)
                }
                val showcase = content.showcase.map { screen ->
                    val edit = edits[ContentEditor.screenKey(key, screen)]
                    val title = ContentEditor.editedText(60, edit?.titulo, screen.title)
                    val subtitle = ContentEditor.editedText(120, edit?.subtitulo, screen.subtitle)
                    // Item edits use the screen key plus ".n". Here the hidden flag is only
                    // copied; buildProgram is where hidden services get filtered out.
                    val items = screen.items.mapIndexed { index, service ->
                        val itemEdit = edits[ContentEditor.screenKey(key, screen) + "." + (index + 1)]
                        if (itemEdit != null) {
                            ShowcaseService(
                                ContentEditor.editedText(60, itemEdit.titulo, service.title),
                                ContentEditor.editedText(220, itemEdit.texto, service.text),
                                service.symbol,
                                service.icon,
                                itemEdit.hidden,
                            )
                        } else {
                            service
                        }
                    }
                    ShowcaseScreen(
                        screen.id, screen.category, title, subtitle, screen.tagTitle, screen.tagDescription, items,
                        screen.continuation, screen.optIn,
                    )
                }
                content = content.copy(
                    guidance = guidance,
                    education = education,
                    highlights = highlights,
                    tips = tips,
                    quizCards = quizCards,
                    curiosities = curiosities,
                    campaigns = campaigns,
                    footerFacts = footerFacts,
                    showcase = showcase,
                    visualTests = visualTests,
                    simulations = simulations,
                    quizSubtitle = editedField("quiz", content.quizSubtitle),
                    instagramLine = editedField("instagram", content.instagramLine),
                    doctorTitle = editedField("medico", content.doctorTitle),
                    doctorsSubtitle = editedField("medicos", content.doctorsSubtitle),
                )
            }
            content
        }
        // Throws when Specialty.listFrom yields no specialty, so every later step can rely on a
        // first entry.
        require(contents.isNotEmpty())
        val content = if (contents.size == 1) {
            contents[0]
        } else {
            // Several specialties: interleave their content and use neutral texts where the first one kept its defaults.
            val primary = contents[0]
            val defaults = SpecialtyCatalog.forSpecialty(primary.specialty)
            val guidance = SpecialtyCatalog.interleave(contents.map { SpecialtyCatalog.withPhotos(it, it.guidance) })
            val education = SpecialtyCatalog.interleave(contents.map { SpecialtyCatalog.withPhotos(it, it.education) })
            val highlights = SpecialtyCatalog.interleave(contents.map { SpecialtyCatalog.withPhotos(it, it.highlights) })
            val tips = SpecialtyCatalog.interleave(contents.map { SpecialtyCatalog.withPhotos(it, it.tips) })
            val quizCards = SpecialtyCatalog.interleave(
                contents.map { source ->
                    source.quizCards.mapIndexed { index, card ->
                        MythCard(
                            card.statement, card.isTrue, card.explanation,
                            SpecialtyCatalog.resolvePhoto(source, card.photo, index, card.statement), card.framing,
                        )
                    }
                }
            )
            val curiosities = SpecialtyCatalog.interleave(
                contents.map { source ->
                    source.curiosities.mapIndexed { index, curiosity ->
                        Curiosity(
                            curiosity.title, curiosity.detail,
                            SpecialtyCatalog.resolvePhoto(source, curiosity.photo, index, ""), curiosity.framing,
                        )
                    }
                }
            )
            // Campaigns are joined one specialty after another, and only the first campaign with a
            // given title is kept.
            val campaigns = contents.flatMap { source ->
                source.campaigns.mapIndexed { index, campaign ->
                    campaign.copy(
                        card = campaign.card.copy(
                            photo = SpecialtyCatalog.resolvePhoto(source, campaign.card.photo, index, campaign.card.title)
                        )
                    )
                }
            }.distinctBy { it.card.title }
            val footerFacts = SpecialtyCatalog.interleave(contents.map { it.footerFacts })
            // A continuation screen stays in the group of the screen before it, so interleaving
            // moves it together with that screen. A continuation with no screen before it starts
            // its own group.
            val showcaseGroups = SpecialtyCatalog.interleave(
                contents.map { source ->
                    val groups = ArrayList<MutableList<ShowcaseScreen>>()
                    for (screen in source.showcase) {
                        if (screen.continuation && groups.isNotEmpty()) {
                            groups.last().add(screen)
                            continue
                        }
                        groups.add(mutableListOf(screen))
                    }
                    groups
                }
            )
            val showcase = showcaseGroups.flatten()
            val visualTests = SpecialtyCatalog.interleave(contents.map { SpecialtyCatalog.withPhotos(it, it.visualTests) })
            val simulations = SpecialtyCatalog.interleave(contents.map { it.simulations })
            primary.copy(
                guidance = guidance,
                education = education,
                highlights = highlights,
                tips = tips,
                quizCards = quizCards,
                curiosities = curiosities,
                campaigns = campaigns,
                footerFacts = footerFacts,
                showcase = showcase,
                visualTests = visualTests,
                simulations = simulations,
                quizSubtitle = if (primary.quizSubtitle == defaults.quizSubtitle) {
                    "Pílula rápida de saúde"
                } else {
                    primary.quizSubtitle
                },
                instagramLine = if (primary.instagramLine == defaults.instagramLine) {
                    "Dicas de saúde toda semana"
                } else {
                    primary.instagramLine
                },
                doctorTitle = if (primary.doctorTitle == defaults.doctorTitle) {
                    "Quem cuida da sua saúde"
                } else {
                    primary.doctorTitle
                },
                doctorsSubtitle = if (primary.doctorsSubtitle == defaults.doctorsSubtitle) {
                    "Especialistas dedicados ao seu cuidado"
                } else {
                    primary.doctorsSubtitle
                },
                sources = contents,
            )
        }
        specialtyCache = Triple(signature, board.edicoes, content)
        return content
    }

    /**
     * The rotation is cancelled before the rebuild and restarted after it, inside one job. A newer
     * call cancels that job, so a quick run of board emissions ends with a single running
     * rotation.
     */
    private fun restartRemoteMonitoring() {
        applyRemoteBrandVisuals(RemoteBoardRepository.board.value.marca)
        remoteSyncJob?.cancel()
        rotationJob?.cancel()
        remoteSyncJob = viewModelScope.launch {
            rebuildSlides()
            restartSlideProgress()
        }
    }

    companion object {
        /**
         * A change to any of these keys goes through armSkip, so it rebuilds the program now or
         * after the current interactive slide.
         */
        val DISPLAY_PREFERENCE_KEYS = setOf(
            "show_clinic_showcase", "show_news", "show_academy", "show_this_day",
            "show_guidance", "show_world_premium", "show_quiz", "show_curiosities", "show_education", "show_weather",
            "show_visual_tests", "show_world_gallery", "show_vision_simulations", "show_academy_feature",
            "show_campaigns", "show_seasons", "seasonal_campaign_boost", "dynamic_programming", "program_cycle_length",
            "program_repeat_window", "program_world_cooldown", "online_world_gallery", "night_mode",
            "slides_remote_url", "burn_in_protection", "burn_in_amplitude", "show_trivia", "show_instagram",
            "show_google", "show_team", "show_doctors", "show_insurance", "show_custom",
        )

        /**
         * These entries begin with "Medicina", so a swapped history fact can never match the
         * "Oftalmologia" test again.
         */
        val MEDICAL_MILESTONES = listOf(
            "Medicina  •  1628  •  William Harvey descreveu a circulação do sangue bombeado pelo coração.",
            "Medicina  •  1747  •  James Lind mostrou que frutas cítricas preveniam o escorbuto nos marinheiros.",
            "Medicina  •  1847  •  Ignaz Semmelweis mostrou que lavar as mãos reduzia as mortes após o parto.",
            "Medicina  •  1882  •  Robert Koch identificou a bactéria causadora da tuberculose.",
            "Medicina  •  1899  •  A aspirina começou a ser vendida e virou um dos remédios mais usados do mundo.",
            "Medicina  •  1903  •  Willem Einthoven registrou o eletrocardiograma com um aparelho criado por ele.",
            "Medicina  •  1910  •  Paul Ehrlich lançou o Salvarsan, considerado o primeiro quimioterápico moderno.",
            "Medicina  •  1935  •  Gerhard Domagk publicou os resultados das sulfas, os primeiros antibacterianos de uso amplo.",
            "Medicina  •  1943  •  Willem Kolff construiu a primeira máquina de hemodiálise para tratar a insuficiência dos rins.",
            "Medicina  •  1954  •  Joseph Murray realizou o primeiro transplante de rim bem-sucedido, entre gêmeos idênticos.",
            "Medicina  •  1955  •  A vacina contra a poliomielite de Jonas Salk foi aprovada para uso.",
            "Medicina  •  1958  •  Foi implantado na Suécia o primeiro marca-passo cardíaco dentro do corpo de um paciente.",
            "Medicina  •  1963  •  Foi licenciada a primeira vacina contra o sarampo.",
            "Medicina  •  1971  •  Foi feito o primeiro exame de tomografia computadorizada em um paciente.",
            "Medicina  •  1977  •  Foi obtida a primeira imagem de ressonância magnética do corpo humano.",
            "Medicina  •  1982  •  Chegou ao mercado a vacina contra a hepatite B, que também ajuda a prevenir o câncer de fígado.",
            "Medicina  •  1983  •  Pesquisadores do Instituto Pasteur identificaram o vírus HIV.",
            "Medicina  •  2006  •  Foi aprovada a primeira vacina contra o HPV, que ajuda a prevenir o câncer do colo do útero.",
            "Medicina  •  2020  •  As primeiras vacinas de RNA mensageiro foram aprovadas contra a covid-19.",
        )

        val CYCLE_LENGTH_OPTIONS = setOf(10, 15, 20, 30)

        /**
         * The theme key is compared trimmed and in lower case; an unknown key uses the fallback
         * palette. The accent must be exactly six hex digits, with an optional "#", and is made
         * fully opaque. The palette is assigned only when it changed.
         */
        fun applyRemoteBrandVisuals(brand: RemoteBoard.Brand) {
            val themeKey = brand.tema?.trim()?.lowercase()
            var palette = Palettes.all.firstOrNull { it.key == themeKey } ?: Palettes.fallback
            var accent: Color? = null
            val highlight = brand.destaque?.trim()
            if (highlight != null) {
                val hex = highlight.removePrefix("#")
                if (Regex("^[0-9a-fA-F]{6}$").matches(hex)) {
                    accent = Color(hex.toLong(16) or 0xFF000000L)
                }
            }
            if (accent != null) {
                // The brand accent is only used when it keeps a 4.5:1 contrast with the background.
                val accentLuminance = accent.luminance().toDouble()
                val backgroundLuminance = palette.background.luminance().toDouble()
                // This is the usual contrast ratio of relative luminances. An accent at 0.6 on a
                // background at 0.02 gives 0.65 / 0.07 ≈ 9.3 and is kept; anything under 4.5 keeps
                // the palette's own accent. The dark variant is 28% of the way toward black.
                if ((maxOf(accentLuminance, backgroundLuminance) + 0.05) /
                    (minOf(accentLuminance, backgroundLuminance) + 0.05) >= 4.5
                ) {
                    palette = palette.copy(accent = accent, accentDark = lerp(accent, Color.Black, 0.28f))
                }
            }
            if (palette != ThemeState.palette) {
                ThemeState.palette = palette
            }
        }

        fun isModuleEnabled(board: RemoteBoard.Board, preferences: SharedPreferences, key: String): Boolean {
            // A board module entry overrides the local setting, and a module missing from both
            // counts as enabled.
            return board.modulos[key] ?: preferences.getBoolean(key, true)
        }

        /** Parses "key=value;key=value" into a map, skipping malformed entries. */
        fun parseCursors(value: String?): Map<String, Long> {
            // Null or empty input gives an empty map. "show_quiz=7;bad;x=abc" gives only
            // show_quiz=7, and for a repeated key the last value wins.
            return (value ?: "").split(";").mapNotNull { entry ->
                val key = entry.substringBefore("=", "")
                val cursor = entry.substringAfter("=", "").toLongOrNull()
                if (!key.isBlank() && cursor != null) key to cursor else null
            }.toMap()
        }
    }
}
