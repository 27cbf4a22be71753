/*
 * Builds the TV's Compose screens. ActivityContent picks the blocked screen, the clinic-code
 * activation screen or the slideshow. The slideshow takes its state from SlideshowViewModel and
 * routes D-pad keys, back presses and menu actions either to view-model moves or to writes into
 * the clinic_display preferences. displayPrefs registers a preference listener whose counter makes
 * every caller recompose after a write; this is how the menu toggles, the settings list and the
 * activation check see new values. The settings, radio and catalog composables take their values
 * and callbacks as parameters, and it0 and jt adapt Kotlin lambdas to the callback interfaces.
 */
@file:JvmName("ComposeScreens")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.dorvino.visionflow.AdminActivity
import com.dorvino.visionflow.data.model.SlideItem
import com.dorvino.visionflow.remote.RemoteBoardRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * MainActivity's content: the blocked screen while the licence check blocks the TV, the activation
 * screen while the TV has no clinic code, else the slideshow root with the view model's state and
 * the activity's actions.
 */
@Composable
fun ActivityContent(activity: ComponentActivity) {
    // Collecting boardFlow recomposes this function on each new board, which is what lets the
    // remembered blocked flag below be recomputed.
    val board by RemoteBoardRepository.boardFlow.collectAsState()
    // isBlocked runs again only when board changes; between emissions the cached result is reused.
    val blocked = remember(board) { RemoteBoardRepository.isBlocked(activity.application) }
    // Texts drawn without a colour of their own take the theme's text colour, not black.
    CompositionLocalProvider(LocalContentColor provides AppTheme.current.text) {
        // Only one branch is composed at a time, so switching between blocked and unblocked
        // discards the other branch's remembered state.
        if (blocked) BlockedScreen() else ActivatedContent(activity)
    }
}

/** The unblocked TV: the activation screen while clinic_display holds no clinic code (Trocar removes it), else the slideshow root. */
@Composable
fun ActivatedContent(activity: ComponentActivity) {
    // Called only for its subscription: a write to clinic_display bumps a counter read inside, so
    // this function recomposes and reads the clinic code again.
    displayPrefs()
    // A successful activation commits the code before onSuccess, so the stored code alone picks the screen.
    if (RemoteBoardRepository.getClinicCode(activity).isBlank()) {
        ActivationScreen {}
    } else {
        // Keyed on the activity, so recompositions reuse the same instance, and ViewModelProvider
        // returns the view model scoped to that activity.
        val viewModel = remember(activity) { ViewModelProvider(activity)[SlideshowViewModel::class.java] }
        val state by viewModel.uiState.collectAsState()
        // A remote move gives the slide it brings up its own full time, from an empty bar.
        val move = { delta: Int -> viewModel.goTo(delta).also { viewModel.restartSlideProgress() } }
        j(
            state.isPaused,
            { viewModel.togglePause() },
            { move(1) },
            state.currentIndex,
            { index -> move((index as Int) - viewModel.uiState.value.currentIndex) },
            { move(-1) },
            { activity.startActivity(Intent(activity, AdminActivity::class.java)) },
        )
    }
}

/** The root of the unblocked, activated TV: the slideshow of the activity's view model. */
@Composable
fun j(
    isPaused: Boolean,
    onTogglePause: () -> Any?,
    onNext: () -> Any?,
    currentIndex: Int,
    onSelectSlide: (Any?) -> Any?,
    onPrevious: () -> Any?,
    onOpenAdmin: () -> Any?,
) {
    val context = LocalContext.current
    // The composition's context must be a ComponentActivity or this cast throws; keyed on that
    // context, the same activity-scoped view model is reused.
    val viewModel = remember(context) { ViewModelProvider(context as ComponentActivity)[SlideshowViewModel::class.java] }
    val state by viewModel.uiState.collectAsState()
    val progress by viewModel.radioLevel.collectAsState()
    // currentIndex and isPaused in the state are replaced by the parameters, while the bar's value
    // comes from the view model's radioLevel flow.
    SlideshowScreen(
        state.copy(currentIndex = currentIndex, isPaused = isPaused),
        progress, onTogglePause, onNext, onSelectSlide, onPrevious, onOpenAdmin,
    )
}

/** Shown while RemoteBoardRepository.isBlocked holds. */
@Composable
fun BlockedScreen() {
    Box(Modifier.fillMaxSize().background(AppTheme.current.background), contentAlignment = Alignment.Center) {
        Text("TV bloqueada", color = AppTheme.current.text, fontSize = 32.sp, fontWeight = FontWeight.Bold)
    }
}

/** The clinic code entry: ActivationCheckCoroutine checks it; onSuccess once the TV is linked. */
@Composable
fun ActivationScreen(onSuccess: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each holder is remembered so the text, error and loading flag survive recomposition;
    // StartupInitializer below receives these same holders.
    val code = remember { SnapshotStateHolder.mutableStateOf("", structuralEqualityPolicy<Any?>()) }
    val error = remember { SnapshotStateHolder.mutableStateOf("", structuralEqualityPolicy<Any?>()) }
    val loading = remember { SnapshotStateHolder.mutableStateOf(false, structuralEqualityPolicy<Any?>()) }
    // Read once per composition; while it is true, the field and button are disabled and the
    // spinner shows.
    val isLoading = (loading as TH).value as Boolean
    val palette = AppTheme.current
    Column(
        Modifier.fillMaxSize().background(palette.background),
        verticalArrangement = Arrangement.spacedBy(20.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Código da clínica", color = palette.text, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        OutlinedTextField(
            value = (code as TH).value as String,
            onValueChange = { (code as TH).value = it },
            textStyle = ComposeLambda2.codeStyle().style,
            placeholder = { ComposeLambda2.PLACEHOLDER_TEXT.invoke(ComposeContext.of(currentComposer), 0) },
            singleLine = true,
            enabled = !isLoading,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = palette.text, unfocusedTextColor = palette.text, disabledTextColor = palette.textMuted,
                focusedPlaceholderColor = palette.textMuted, unfocusedPlaceholderColor = palette.textMuted,
                focusedBorderColor = palette.accent, unfocusedBorderColor = palette.textSecondary, cursorColor = palette.accent,
            ),
        )
        Button(
            onClick = {
                val done = object : ProgressState {
                    override fun invoke(): Any? {
                        onSuccess()
                        return Unit
                    }
                }
                StartupInitializer(TaskScope(scope), code, error, context, done, loading).create()
            },
            enabled = !isLoading,
        ) { Text("ATIVAR") }
        if (isLoading) CircularProgressIndicator()
        val message = (error as TH).value as String
        // The error text appears only when the string is non-empty, so setting error back to empty
        // hides it.
        if (message.isNotEmpty()) Text(message, color = Color(0xFFFF8A80), fontSize = 20.sp)
    }
}

/**
 * Adapts a Kotlin lambda to It, dropping the lambda's result and returning Unit.
 */
private fun it0(block: () -> Any?) = object : It {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/**
 * Adapts a one-argument Kotlin lambda to Jt, passing the argument through, dropping the result and
 * returning Unit.
 */
private fun jt(block: (Any?) -> Any?) = object : Jt {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** clinic_display, recomposing its reader on every change. */
@Composable
private fun displayPrefs(): SharedPreferences {
    val context = LocalContext.current
    // Remembered per context, so the effect below registers its listener once rather than on every
    // recomposition.
    val prefs = remember(context) { context.getSharedPreferences("clinic_display", Context.MODE_PRIVATE) }
    var version by remember { mutableIntStateOf(0) }
    DisposableEffect(prefs) {
        // The effect keeps this listener referenced until disposal; SharedPreferences holds
        // listeners only weakly, so an unreferenced one could be collected and stop firing.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> version++ }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        // Unregistering when prefs changes or the caller leaves composition stops the listener
        // from bumping a discarded state.
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    // Reading version subscribes the calling scope: each preference write increments it, so the
    // caller recomposes and reads the new values.
    version
    return prefs
}

/**
 * The slideshow: header, the slide (SLIDE_CONTENT), progress, the label strip (LABEL_CONTENT),
 * night dimming and burn-in shift; back opens and closes the menu, D-pad left/right moves, centre
 * pauses.
 */
@Composable
fun SlideshowScreen(
    state: SlideshowUiState,
    progress: Float,
    onTogglePause: () -> Any?,
    onNext: () -> Any?,
    onSelectSlide: (Any?) -> Any?,
    onPrevious: () -> Any?,
    onOpenAdmin: () -> Any?,
) {
    val context = LocalContext.current
    val prefs = displayPrefs()
    // The same holders are passed to NavigationMenuContent, so the menu can open, close and switch
    // sections itself.
    val menuOpen = remember { SnapshotStateHolder.mutableStateOf(false, structuralEqualityPolicy<Any?>()) }
    val menuSection = remember { SnapshotStateHolder.mutableStateOf(MenuSection.SLIDES, structuralEqualityPolicy<Any?>()) }
    val menuFocus = remember { ys() }
    val rootFocus = remember { FocusRequester() }
    val isMenuOpen = (menuOpen as TH).value as Boolean
    // While this screen is composed, back toggles the menu; disposal clears the action so it no
    // longer refers to this screen's state.
    DisposableEffect(menuOpen) {
        BackCallbackLambda.backAction = object : ProgressState {
            override fun invoke(): Any? {
                (menuOpen as TH).value = !((menuOpen as TH).value as Boolean)
                return Unit
            }
        }
        onDispose { BackCallbackLambda.backAction = null }
    }
    LaunchedEffect(isMenuOpen) {
        // Focus moves to the menu when it opens and back to the root when it closes, so D-pad keys
        // reach the right part. runCatching drops a failed request, such as one made before its
        // node is attached.
        runCatching { if (isMenuOpen) menuFocus.requester.requestFocus() else rootFocus.requestFocus() }
    }
    var shift by remember { mutableStateOf(0 to 0) }
    val amplitude = state.burnInAmplitudeDp
    // Restarting on each amplitude change resets the shift to zero; with amplitude 0 the loop
    // never runs and the content stays put.
    LaunchedEffect(amplitude) {
        shift = 0 to 0
        while (amplitude > 0) {
            delay(60_000L)
            // The ranges are inclusive: with amplitude 4, each axis gets a value from -4 to 4 dp,
            // drawn again every 60 seconds.
            shift = (-amplitude..amplitude).random() to (-amplitude..amplitude).random()
        }
    }
    val palette = AppTheme.current
    val slide = state.getCurrentSlide()
    Box(
        Modifier.fillMaxSize().background(palette.background)
            .focusRequester(rootFocus)
            .onKeyEvent { event ->
                if (isMenuOpen || event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Only key-down events outside the menu get here, so one press acts once and the
                // open menu handles its own keys.
                when (event.key) {
                    Key.DirectionRight -> onNext()
                    Key.DirectionLeft -> onPrevious()
                    Key.DirectionCenter, Key.Enter -> onTogglePause()
                    else -> return@onKeyEvent false
                }
                // Returning true consumes the key; unmatched keys returned false above and go on
                // to other handlers.
                true
            }
            .focusable(),
    ) {
        // The burn-in shift moves only this column; the dimming and menu overlays below stay fixed
        // to the screen.
        Column(Modifier.fillMaxSize().offset(shift.first.dp, shift.second.dp)) {
            // When there is no slide, the header gets an empty category.
            ClinicHeaderKt2.ClinicHeader(
                slide?.category ?: "", ModifierRoot.of(Modifier.padding(horizontal = 36.dp, vertical = 20.dp)),
                ComposeContext.of(currentComposer), 0,
            )
            // weight(1f) gives the slide all the height left after the header, the progress bar
            // and the ticker.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (slide != null) {
                    // Keyed on the slide item, so a different item cross-fades in while an equal
                    // item keeps its content.
                    AnimatedContent(slide, transitionSpec = { fadeIn() togetherWith fadeOut() }, label = "slide") { item ->
                        SlideContentRenderer.SLIDE_CONTENT.invoke(h5.of(this), item, ComposeContext.of(currentComposer), 0)
                    }
                }
                // Drawn after the slide, so the paused label sits on top of it in the corner.
                if (state.isPaused) {
                    Text(
                        "PAUSADO", color = palette.text, fontSize = 16.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)
                            .background(palette.accent.copy(alpha = 0.3f), RoundedCornerShape(8.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                    )
                }
            }
            // The lambda form reads progress when the bar draws.
            LinearProgressIndicator(
                progress = { progress }, color = palette.accent, trackColor = palette.surface,
                modifier = Modifier.fillMaxWidth().height(3.dp),
            )
            val entries = state.tickerEntries
            if (entries.isNotEmpty()) {
                // The ticker entry follows the slide index, and floorMod keeps it in range even
                // for a negative index: with 3 entries, index 7 picks entry 1 and index -1 picks
                // entry 2.
                val entry = entries[Math.floorMod(state.currentIndex, entries.size)].let { LabeledText(it.label, it.text) }
                Box(Modifier.fillMaxWidth().padding(horizontal = 36.dp, vertical = 14.dp)) {
                    AnimatedContent(entry, transitionSpec = { fadeIn() togetherWith fadeOut() }, label = "ticker") { item ->
                        SlideContentRenderer.LABEL_CONTENT.invoke(h5.of(this), item, ComposeContext.of(currentComposer), 0)
                    }
                }
            }
        }
        // Drawn after the column and before the menu, so night mode dims the slideshow but not the
        // menu.
        if (state.nightMode) Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)))
        if (isMenuOpen) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.88f))) {
                val closeMenu = it0 { (menuOpen as TH).value = false }
                // Each toggle reads the stored flag with the same default the readers use and
                // writes its negation. Example: an unset burn_in_protection reads as true, so the
                // first toggle stores false, and the write recomposes every displayPrefs caller.
                fun toggle(key: String, default: Boolean) = it0 { prefs.edit().putBoolean(key, !prefs.getBoolean(key, default)).apply() }
                // The arguments are positional and must follow NavigationMenuContent's constructor
                // order; the built object is invoked right away with the current composer and a
                // changed mask of 0.
                NavigationMenuContent(
                    state.currentIndex,
                    prefs.getInt("program_cycle_length", 20),
                    state.radioVolume,
                    menuFocus,
                    closeMenu,
                    toggle("night_mode", false),
                    toggle("burn_in_protection", true),
                    toggle("weather_auto_sync", true),
                    it0(onOpenAdmin),
                    jt(onSelectSlide),
                    jt { prefs.edit().putInt("program_cycle_length", it as Int).apply() },
                    jt { prefs.edit().putString("radio_station", it as String).apply() },
                    jt { prefs.edit().putInt("radio_volume", it as Int).apply() },
                    menuOpen,
                    menuSection,
                    state.radioStation,
                    state.radioPlaybackState,
                    state.slides,
                    state.nightMode,
                ).invoke(ComposeContext.of(currentComposer), 0)
            }
        }
    }
}

/** A menu tab: icon and caption, highlighted while its section is shown. */
@Composable
fun MenuEntry(label: String, icon: lx, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = Modifier) {
    val palette = AppTheme.current
    // A null modifier falls back to a plain Modifier, and the background tint marks the selected
    // tab.
    Row(
        (modifier ?: Modifier)
            .background(if (selected) palette.accent.copy(alpha = 0.25f) else Color.Transparent, RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.vector, null, tint = if (selected) palette.accent else palette.textSecondary, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(10.dp))
        Text(label, color = if (selected) palette.text else palette.textSecondary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/** The slide catalog: every slide of the program; choosing one shows it (and the menu closes). */
@Composable
fun SlideCatalogScreen(items: List<*>, selectedIndex: Int, onSelect: (Any?) -> Any?) {
    val palette = AppTheme.current
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // onSelect receives the zero-based index while the row shows index + 1; each item must be
        // a SlideItem or the cast throws.
        itemsIndexed(items) { index, item ->
            val slide = item as SlideItem
            Row(
                Modifier.fillMaxWidth()
                    .background(if (index == selectedIndex) palette.accent.copy(alpha = 0.25f) else palette.surface, RoundedCornerShape(10.dp))
                    .clickable { onSelect(index) }
                    .padding(horizontal = 18.dp, vertical = 12.dp),
            ) {
                Text((index + 1).toString(), color = palette.textMuted, fontSize = 16.sp, modifier = Modifier.width(40.dp))
                Column {
                    Text(slide.title, color = palette.text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(slide.category, color = palette.textSecondary, fontSize = 14.sp)
                }
            }
        }
    }
}

@Composable
private fun SettingRow(label: String, value: String, onClick: () -> Unit) {
    val palette = AppTheme.current
    Row(
        Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(10.dp)).clickable { onClick() }
            .padding(horizontal = 18.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = palette.text, fontSize = 17.sp, modifier = Modifier.weight(1f))
        Text(value, color = palette.accent, fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onClick: () -> Unit) {
    val palette = AppTheme.current
    Row(
        Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(10.dp)).clickable { onClick() }
            .padding(horizontal = 18.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = palette.text, fontSize = 17.sp, modifier = Modifier.weight(1f))
        // A null onCheckedChange leaves the switch display-only, so the row's click is the one way
        // to toggle it.
        Switch(checked, null)
    }
}

/** The show_* switches, in the order MainActivity seeds them, with the admin screen's labels and their seeded defaults. */
private val MODULES = listOf(
    Triple("show_news", "Notícias", true), Triple("show_weather", "Clima", true), Triple("show_academy", "Academia", true),
    Triple("show_world_gallery", "Galeria do mundo", true), Triple("show_education", "Educação", true),
    Triple("show_quiz", "Quiz", true), Triple("show_curiosities", "Curiosidades", true), Triple("show_trivia", "Perguntas", true),
    Triple("show_visual_tests", "Testes visuais", true), Triple("show_vision_simulations", "Simulações de visão", true),
    Triple("show_guidance", "Orientações", true), Triple("show_clinic_showcase", "Vitrine da clínica", true),
    Triple("show_campaigns", "Campanhas", true), Triple("show_world_premium", "Mundo", true), Triple("show_this_day", "Neste dia", true),
    Triple("show_seasons", "Estações", true), Triple("show_academy_feature", "Destaque da academia", true),
    Triple("show_instagram", "Instagram", true), Triple("show_google", "Google", true), Triple("show_team", "Equipe", true),
    Triple("show_doctors", "Médicos", true), Triple("show_insurance", "Convênios", true), Triple("show_custom", "Telas da clínica", true),
)

/**
 * Reception settings in clinic_display: night mode, burn-in protection, cycle length (one of
 * SlideshowViewModel.CYCLE_LENGTH_OPTIONS), weather location and auto-sync, the module switches;
 * the admin screen for the rest.
 */
@Composable
fun ReceptionSettingsScreen(
    nightMode: Boolean,
    onToggleNightMode: () -> Any?,
    onToggleBurnIn: () -> Any?,
    cycleLength: Int,
    onCycleLengthChange: (Any?) -> Any?,
    onToggleAutoSync: () -> Any?,
    onOpenAdmin: () -> Any?,
) {
    // Reading through displayPrefs makes each write below recompose the list with the stored
    // values.
    val prefs = displayPrefs()
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { SwitchRow("Modo noturno", nightMode) { onToggleNightMode() } }
        item { SwitchRow("Proteção de tela (burn-in)", prefs.getBoolean("burn_in_protection", true)) { onToggleBurnIn() } }
        item {
            SettingRow("Slides por ciclo", cycleLength.toString()) {
                val options = SlideshowViewModel.CYCLE_LENGTH_OPTIONS.sorted()
                // Steps to the next larger option and wraps to the smallest. With options 10, 20
                // and 30, for example, 20 goes to 30 and 30 goes back to 10.
                onCycleLengthChange(options.firstOrNull { it > cycleLength } ?: options.first())
            }
        }
        // A missing location name shows as empty; tapping the row opens the admin screen, where
        // the location is changed.
        item { SettingRow("Local do clima", prefs.getString("weather_location_name", "") ?: "") { onOpenAdmin() } }
        item { SwitchRow("Clima automático", prefs.getBoolean("weather_auto_sync", true)) { onToggleAutoSync() } }
        item { SettingRow("Administração", "ABRIR") { onOpenAdmin() } }
        // Each row is keyed by its preference key, and the same default is used to read and to
        // flip, so an unset switch shows on and its first tap stores false.
        MODULES.forEach { (key, label, default) ->
            item(key) {
                SwitchRow(label, prefs.getBoolean(key, default)) {
                    prefs.edit().putBoolean(key, !prefs.getBoolean(key, default)).apply()
                }
            }
        }
    }
}

/** The ambient radio: the stations of PorterDuffUtils.radioStations and the volume (0 to 100). */
@Composable
fun AmbientRadioScreen(station: String, volume: Int, playbackState: String, onStationChange: (Any?) -> Any?, onVolumeChange: (Any?) -> Any?) {
    val palette = AppTheme.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(playbackState.uppercase(), color = palette.textMuted, fontSize = 14.sp)
        // A station counts as selected only when it equals station exactly; the others get a
        // zero-width transparent border, so every row keeps the same shape.
        PorterDuffUtils.radioStations.forEach { option ->
            val selected = option == station
            Box(
                Modifier.fillMaxWidth()
                    .border(if (selected) 2.dp else 0.dp, if (selected) palette.accent else Color.Transparent, RoundedCornerShape(10.dp))
                    .background(palette.surface, RoundedCornerShape(10.dp))
                    .clickable { onStationChange(option) }
                    .padding(horizontal = 18.dp, vertical = 10.dp),
            ) { Text(option.uppercase(), color = palette.text, fontSize = 17.sp) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Steps of 5 are clamped to 0..100: from 3, minus gives 0, and from 98, plus gives
            // 100.
            Button(onClick = { onVolumeChange(maxOf(0, volume - 5)) }) { Text("−") }
            Text("Volume $volume", color = palette.text, fontSize = 17.sp)
            Button(onClick = { onVolumeChange(minOf(100, volume + 5)) }) { Text("+") }
        }
    }
}

/**
 * The QUIZ slide, "Mito ou Verdade": the statement first, then after half the slide's time the
 * answer (VERDADEIRO or FALSO) and its explanation, from the slide's first bullet.
 */
@Composable
fun syncIcon(item: SlideItem, modifier: Modifier?) {
    val palette = AppTheme.current
    // The first bullet is split on |: part 1 is the answer, and part 2 is the explanation, falling
    // back to tagDescription. With no bullet, the answer is empty and the explanation is
    // tagDescription.
    val parts = item.bullets.firstOrNull()?.split("|").orEmpty()
    // Keyed on item.id, so each new quiz slide starts hidden.
    var revealed by remember(item.id) { mutableStateOf(false) }
    LaunchedEffect(item.id) {
        // Half the slide's time in milliseconds: a 20-second slide reveals its answer after 10,000
        // ms.
        delay(item.durationSeconds * 500L)
        revealed = true
    }
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(horizontal = 64.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp, Alignment.CenterVertically),
    ) {
        Text(item.category.uppercase(), color = palette.accent, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(item.title, color = palette.text, fontSize = 40.sp, fontWeight = FontWeight.Bold, lineHeight = 46.sp)
        // The subtitle shows only when it has non-blank text.
        if (item.highlightSubtitle.isNotBlank()) Text(item.highlightSubtitle, color = palette.textSecondary, fontSize = 20.sp)
        if (revealed) {
            Text(parts.getOrElse(1) { "" }, color = palette.accent, fontSize = 34.sp, fontWeight = FontWeight.Bold)
            Text(parts.getOrElse(2) { item.tagDescription }, color = palette.text, fontSize = 22.sp)
        }
    }
}
