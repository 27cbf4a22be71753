/*
 * Composes the app's screens in a Robolectric activity at a landscape TV size and drives them the
 * way a remote would: key events, semantics click actions and the back callback. idle() follows
 * every step, because Robolectric does not draw and layout would otherwise lag behind state. The
 * asserts read every text in the merged semantics tree. Slideshow tests wrap SlideshowScreen in
 * Host, whose Compose state takes the view model's part and records selections and admin opens.
 * Some tests read and write the clinic_display preferences directly. dispose() tears down the
 * composition so state does not carry over into the next test.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.dorvino.visionflow.MainActivity
import com.dorvino.visionflow.data.model.SlideItem
import com.dorvino.visionflow.data.model.SlideType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.Unit

/**
 * The activity's content and its screens. The licence gate blocks every run here (no signing
 * key), so the content shows the blocked screen; the other screens are composed as it composes
 * them once the TV is unblocked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land")
class ScreensTest {
    /**
     * Set by show(). key() dispatches to it, and tests cast it to reach MainActivity.
     */
    private lateinit var activity: ComponentActivity
    /**
     * Holds the composition. nodes(), idle() and dispose() all reach the Compose root through it.
     */
    private lateinit var view: ComposeView

    /**
     * The activity is fully set up before the view replaces its content, so the first idle()
     * composes and lays out at the configured screen size.
     */
    private fun show(activityClass: Class<out ComponentActivity> = ComponentActivity::class.java, content: @Composable () -> Unit) {
        activity = Robolectric.buildActivity(activityClass).setup().get()
        view = ComposeView(activity).apply { setContent(content) }
        activity.setContentView(view)
        idle()
    }

    /** Robolectric runs no draw pass, where Compose lays out after a change (and composes lazy lists). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun idle() = repeat(5) {
        // Each call advances 5 × 20 ms of looper time and lays out after each step, so delayed
        // effects and lazy-list children settle before the asserts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        (view.getChildAt(0) as RootForTest).measureAndLayoutForTest()
    }

    /** Stops this test's screens (clock, effects) before the next test. */
    @After
    fun dispose() {
        // A test can fail before show() runs; the guard keeps teardown from throwing on the unset
        // lateinit.
        if (::view.isInitialized) view.disposeComposition()
        // aRemoteMoveStartsTheNewSlidesTimeAfresh pauses frames. Unpausing here stops the pause
        // from leaking into the next test.
        ShadowChoreographer.setPaused(false)
        // Lets the disposal's pending work run while this test's looper is still alive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * Walks the merged tree depth first, parent before children. A merged node can carry the texts
     * of its merged descendants; see the check on "Slides por ciclo" and "30" below.
     */
    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach(::walk)
        }
        walk((view.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
        return out
    }

    /**
     * A node with no Text property yields an empty list, so it adds nothing to shown().
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Texts come in tree order and may repeat. Tests only check whether a text is present.
     */
    private fun shown(): List<String> = nodes().flatMap { it.texts() }

    private fun click(text: String) {
        // Matches an exact text on a node that also has a click action. With no match, first()
        // throws NoSuchElementException and the test fails.
        val node = nodes().first { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Calls the click handler directly instead of simulating a touch, then lays out the
        // result.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun key(code: Int) {
        // Sends a down and then an up event, as a remote button press does.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }

    private fun back() {
        // Goes through BackCallbackLambda instead of a key event, then idles so the menu it opens
        // is laid out.
        BackCallbackLambda(9).handleBack(null)
        idle()
    }

    /**
     * The single bullet packs statement, verdict and explanation, separated by '|'.
     */
    private fun quiz(id: Int, statement: String) = SlideItem(
        id, SlideType.QUIZ, "Mito ou Verdade", statement, "", listOf("$statement|FALSO|Explicação $id"),
        "Mito ou Verdade", "Explicação $id", null, "", 16,
    )

    /**
     * Two slides, so next and previous wrap between index 0 and index 1.
     */
    private val slides = listOf(quiz(1, "Cenoura cura miopia"), quiz(2, "Ler no escuro estraga a vista"))

    /**
     * Only the index and the pause flag vary. The single ticker entry supplies "Feriado dia 21",
     * which the slideshow test looks for.
     */
    private fun state(index: Int, paused: Boolean = false) = SlideshowUiState(
        slides, index, paused, false, null, "off", 35, "off", false, 10,
        listOf(TickerEntry(TickerCategory.CLINIC, "Aviso", "Feriado dia 21")),
    )

    /** The slideshow with the activity's actions, as the root composes it; records the moves. */
    private class Host {
        // Compose state, so changing the index or the pause flag recomposes the show() lambda with
        // a fresh state().
        var index by mutableStateOf(0)
        var paused by mutableStateOf(false)
        // Records each argument the select callback receives, in order.
        val selected = ArrayList<Any?>()
        var adminOpened = 0
    }

    /**
     * The callbacks are, in order: toggle pause, next, select, previous and open admin. Previous
     * adds slides.size before taking the modulo so the index never goes negative: from 0 with 2
     * slides, (0 + 2 - 1) % 2 = 1. Select also casts its argument to Int and jumps to it.
     */
    private fun slideshow(host: Host, activityClass: Class<out ComponentActivity> = ComponentActivity::class.java) = show(activityClass) {
        SlideshowScreen(
            state(host.index, host.paused), 0.5f,
            { host.paused = !host.paused }, { host.index = (host.index + 1) % slides.size },
            { host.selected.add(it); host.index = it as Int }, { host.index = (host.index + slides.size - 1) % slides.size }, { host.adminOpened++ },
        )
    }

    @Test
    fun rootShowsTheBlockedScreenWhileTheLicenceBlocks() {
        show { ActivityContent(activity) }
        // The blocked screen shows this one text and nothing else.
        assertEquals(listOf("TV bloqueada"), shown())
    }

    @Test
    fun theActivatedTvShowsActivationOnceTheClinicCodeIsRemoved() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the code is already stored when ActivatedContent first
        // composes.
        prefs.edit().putString("clinic_code", "AURORA").commit()
        show { ActivatedContent(activity) }
        assertFalse("Código da clínica" in shown())
        // As the admin screen's Trocar does.
        prefs.edit().remove("clinic_code").apply()
        // The removal must be applied and recomposed before the activation field's label appears.
        idle()
        assertTrue(shown().toString(), "Código da clínica" in shown())
    }

    @Test
    fun aRemoteMoveStartsTheNewSlidesTimeAfresh() {
        // Frames only as the clock is moved, so the ticker's marquee does not run the clock on.
        ShadowChoreographer.setPaused(true)
        RuntimeEnvironment.getApplication().getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
            .edit().putString("clinic_code", "AURORA").commit()
        show { ActivatedContent(activity) }
        val vm = ViewModelProvider(activity)[SlideshowViewModel::class.java]
        // Idles for up to 600 × 100 ms of looper time, until the first slide's level reaches half.
        repeat(600) { if (vm.radioLevel.value < 0.5f) idle() }
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(1, vm.uiState.value.currentIndex)
        // The remote move resets the level, so the new slide's time starts at zero rather than
        // carrying over the first slide's.
        assertTrue(vm.radioLevel.value.toString(), vm.radioLevel.value < 0.1f)
        // The slide's time in ms is the custom duration when set, otherwise the slide's own. For a
        // 10-second slide: 9000 ms leaves index 1, and 1500 ms more (10500 ms in total) moves it
        // to 2.
        val millis = (vm.uiState.value.customDurationSeconds ?: vm.uiState.value.currentSlide()!!.durationSeconds) * 1000L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - 1000))
        assertEquals(1, vm.uiState.value.currentIndex)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(2, vm.uiState.value.currentIndex)
    }

    @Test
    fun activationRefusesAnEmptyCode() {
        var activated = false
        show { ActivationScreen { activated = true } }
        // ABC123 is among the shown texts while no code has been entered.
        assertTrue(shown().contains("ABC123"))
        click("ATIVAR")
        val message = "Código não encontrado. Confira as letras e tente de novo."
        // The refusal may arrive only after real time passes, so the loop sleeps 20 ms between
        // idles for up to 100 rounds. It stops doing work once the message shows.
        repeat(100) {
            if (message !in shown()) {
                Thread.sleep(20)
                idle()
            }
        }
        assertTrue(shown().toString(), message in shown())
        assertFalse(activated)
        // A refused code leaves no clinic_code in the preferences.
        assertFalse(activity.getSharedPreferences("clinic_display", Context.MODE_PRIVATE).contains("clinic_code"))
    }

    @Test
    fun slideshowMovesAndPausesFromTheRemote() {
        val host = Host()
        slideshow(host)
        // Both the first slide's statement and the ticker text must be visible.
        assertTrue(shown().toString(), "Cenoura cura miopia" in shown())
        assertTrue(shown().toString(), "Feriado dia 21" in shown())
        // DPAD_RIGHT reaches the next callback: index 0 becomes 1, and the second statement
        // appears.
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(1, host.index)
        assertTrue(shown().toString(), "Ler no escuro estraga a vista" in shown())
        // DPAD_CENTER toggles pause, and the screen then shows PAUSADO.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(host.paused)
        assertTrue("PAUSADO" in shown())
    }

    @Test
    fun catalogSelectsASlideAndTheMenuCloses() {
        val host = Host()
        slideshow(host)
        // Back opens the catalog menu; its hint text is how the test tells whether the menu is
        // open.
        back()
        assertTrue(shown().toString(), "VOLTAR fecha o menu" in shown())
        click("Ler no escuro estraga a vista")
        // Clicking the second slide's statement passes index 1 to select, and the menu closes.
        assertEquals(listOf<Any?>(1), host.selected)
        assertFalse("VOLTAR fecha o menu" in shown())
    }

    @Test
    fun receptionSettingIsStoredAndShown() {
        val host = Host()
        slideshow(host)
        back()
        click("AJUSTES DA RECEPÇÃO")
        // One click stores 30 in program_cycle_length.
        click("Slides por ciclo")
        val prefs = activity.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
        assertEquals(30, prefs.getInt("program_cycle_length", 0))
        // The merged row node carries both its label and its value.
        assertTrue(shown().toString(), nodes().any { it.texts() == listOf("Slides por ciclo", "30") })
        click("Modo noturno")
        assertTrue(prefs.getBoolean("night_mode", false))
        click("Administração")
        assertEquals(1, host.adminOpened)
    }

    @Test
    fun radioVolumeIsStoredAndAppliedByTheActivity() {
        // Uses MainActivity so that radioPlayer exists to receive the volume.
        slideshow(Host(), MainActivity::class.java)
        back()
        click("RÁDIO AMBIENTE")
        // One press of + stores 40, and MainActivity applies it to its player.
        click("+")
        val main = activity as MainActivity
        assertEquals(40, main.getSharedPreferences("clinic_display", Context.MODE_PRIVATE).getInt("radio_volume", 0))
        assertEquals(40, main.radioPlayer.volume)
    }
}
