/*
 * Rebuilds the slideshow after a refresh. It applies display settings with loading on, reloads
 * cached slides without the news, this-day and services-catalog types, clears content caches, and
 * restores saved country and program progress from preferences on the first pass only. Then it
 * builds the new slide list and resumes just after the slide that was showing, if that slide is
 * still present and the cycle index matches. Every state write is a compare-and-set loop on
 * stateFlow, so a concurrent writer forces a retry instead of being overwritten. Finally it saves
 * or advances the round, restarts the ticker and starts news and weather refreshes.
 */
package unnamed

import android.content.Context
import com.dorvino.visionflow.data.model.SlideType

suspend fun processDisplayState(viewModel: DisplayViewModel) {
    applyDisplaySettings(viewModel, true)

    val cacheStore = viewModel.cacheStore
    // Reading the slide cache runs on the background context; the suspended caller resumes with
    // the list.
    val loadedSlides = switchContext(ExecutionContexts.background) { cacheStore.loadSlides() }
    viewModel.slides = loadedSlides
            .filterNot {
                it.type == SlideType.NEWS ||
                    it.type == SlideType.THIS_DAY ||
                    it.type == SlideType.SERVICES_CATALOG
            }.map { slide ->
            slide.copy(
                qrUrl = viewModel.whatsappLink()
            )
        }
    viewModel.customSlides = null
    viewModel.worldPhotoPicked = false
    NewsRepository.clearImageCache(viewModel.appContext())
    ContentCache.clear(viewModel.appContext())
    WorldWeatherCache.init(viewModel.appContext())

    // The paused flag is set at the end of this block, so seen countries, last country and
    // sequence are read from preferences only on the first refresh.
    if (!viewModel.paused) {
        val countryPrefs = viewModel.appContext()
            .getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
        viewModel.displayedCountries.addAll(
            countryPrefs.getStringSet("world_countries_seen", emptySet()).orEmpty()
        )
        viewModel.lastCountry = countryPrefs.getString("world_country_last", "").orEmpty()
        viewModel.worldCountrySequence = countryPrefs.getLong("world_country_sequence", 0L)
        viewModel.paused = true
    }

    // Where the slideshow stood before this refresh: the live state or the saved round.
    val activeCursor = if (viewModel.finished) {
        (viewModel.stateFlow.value as DisplayState).currentSlide?.let { slide ->
            DisplayCursor(slide.id, viewModel.shownCount, viewModel.cycleIndex)
        }
    } else {
        // When finished is still false, the live state has not been restored yet, so the cursor
        // comes from the saved round instead.
        val roundPrefs = viewModel.appContext().getSharedPreferences("visionflow_round", Context.MODE_PRIVATE)
        // With no saved slide_id there is no cursor, and the refresh later starts from index 0.
        if (roundPrefs.contains("slide_id")) {
            DisplayCursor(
                roundPrefs.getInt("slide_id", -1),
                roundPrefs.getInt("shown", 0),
                roundPrefs.getLong("cycle", -1L)
            )
        } else {
            null
        }
    }

    // Cycle index and content cursors are merged in from preferences once; setting finished makes
    // later refreshes use the live state for the cursor above.
    if (!viewModel.finished) {
        val programPrefs = viewModel.appContext()
            .getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
        viewModel.cycleIndex = programPrefs.getLong("program_cycle_index", 0L)
        viewModel.contentCursors.putAll(
            DisplayViewModel.parseCursors(programPrefs.getString("program_content_cursors", null))
        )
        viewModel.lastShownCursors.putAll(
            DisplayViewModel.parseCursors(programPrefs.getString("program_last_shown", null))
        )
        viewModel.finished = true
    }

    ContentCache.prepare(viewModel.appContext())
    // Both the refresh callback here and the news and weather callbacks below restart the ticker.
    WorldWeatherCache.refresh(viewModel.appContext()) { viewModel.restartTicker() }

    val updatedSlides = viewModel.buildSlides()

    // Preserve progress by the actual current slide ID, not just by list index.
    val anchor = activeCursor?.takeIf { it.cycle == viewModel.cycleIndex }
    // The index just after the anchored slide. Example: slide id 7 found at index 2 gives 3. A
    // cycle mismatch or a missing id gives null.
    val preservedIndex = anchor?.let { stored ->
        updatedSlides.indexOfFirst { it.id == stored.slideId }.takeIf { it >= 0 }?.plus(1)
    }

    // An index past the end falls back to 0. Example: with 3 slides (lastIndex 2), a
    // preservedIndex of 3 gives 0.
    val updatedIndex = preservedIndex
        ?.takeIf { it <= updatedSlides.lastIndex }
        ?: 0
    // The loop retries until no other writer changed the state between the read and the
    // compare-and-set.
    while (true) {
        val current = viewModel.stateFlow.value
        val updated = (current as DisplayState).copy(
            slides = updatedSlides,
            currentIndex = updatedIndex,
            isLoading = false,
            program = viewModel.currentProgram()
        )
        if (viewModel.stateFlow.compareAndSet(current, updated)) break
    }
    // Resuming continues the saved count plus one. Example: shown 4 gives 5. Without a preserved
    // position the count is 0.
    viewModel.shownCount = (preservedIndex?.let { if (anchor != null) anchor.shown else 0 } ?: 0) +
        if (preservedIndex != null) 1 else 0

    // If the anchored slide was the last one, the round is complete, so the cycle advances instead
    // of saving the round state.
    if (preservedIndex != null && preservedIndex > updatedSlides.lastIndex) {
        viewModel.advanceCycle()
    } else {
        viewModel.saveRoundState()
    }

    viewModel.restartTicker()
    NewsRepository.refreshNews(viewModel.appContext()) { viewModel.restartTicker() }
    WeatherFeed.fetchWeather(viewModel.appContext()) { viewModel.restartTicker() }
}

/** Radio, night mode and burn-in from clinic_display into the state; loading marks a full refresh. */
fun applyDisplaySettings(viewModel: DisplayViewModel, loading: Boolean? = null) {
    // Missing keys fall back to the defaults below: radio "off", volume 35, burn-in protection on
    // with amplitude 10.
    val prefs = viewModel.appContext()
        .getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
    while (true) {
        val current = viewModel.stateFlow.value
        // A null loading argument keeps the current isLoading. Volume is clamped to 0..100, and
        // amplitude to 0..24, or forced to 0 when burn-in protection is off.
        val updated = (current as DisplayState).copy(
            isLoading = loading ?: current.isLoading,
            radioStation = prefs.getString("radio_station", "off") ?: "off",
            radioVolume = prefs.getInt("radio_volume", 35).coerceIn(0, 100),
            radioPlaybackState = prefs.getString("radio_playback_state", "off") ?: "off",
            nightMode = prefs.getBoolean("night_mode", false),
            burnInAmplitudeDp = if (prefs.getBoolean("burn_in_protection", true))
                prefs.getInt("burn_in_amplitude", 10).coerceIn(0, 24)
            else 0
        )
        if (viewModel.stateFlow.compareAndSet(current, updated)) break
    }
}
