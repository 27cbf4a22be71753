package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import kotlin.Unit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * ClinicHeaderKt.showStat, a Java composable, run by the real Compose runtime through the
 * project's composer: it composes, restarts through its own restart lambda, and skips.
 */
@RunWith(RobolectricTestRunner::class)
class ShowStatComposeTest {
    @Test
    fun showStatComposesRestartsAndSkips() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val main = JG.D("10:00", structuralEqualityPolicy<Any?>())
        val unrelated = mutableIntStateOf(0)
        var parentRuns = 0
        // The content lambda as MainActivity builds it: a Java block behind a ContentComposable.
        val content = ContentComposable(437901769, Nt { composer, _ ->
            parentRuns++
            unrelated.intValue
            ClinicHeaderKt.showStat(main.value as String, "seg 3 mar", composer as Of, 0)
            kotlin.Unit
        }, true)
        val view = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        view.setContent(content as @Composable () -> Unit)
        activity.setContentView(view)
        val root = view.getChildAt(0) as RootForTest
        idle()
        assertEquals(listOf("10:00", "seg 3 mar"), texts(root).map { it.text })

        main.value = "10:01"
        idle()
        assertEquals(listOf("10:01", "seg 3 mar"), texts(root).map { it.text })

        // Same arguments: showStat skips and what it drew stays.
        val runs = parentRuns
        unrelated.intValue = 1
        idle()
        assertEquals(runs + 1, parentRuns)
        assertEquals(listOf("10:01", "seg 3 mar"), texts(root).map { it.text })

        // showStat alone reads the theme: only its restart lambda runs, with the new colours.
        val other = Palettes.all.first { it != ThemeState.palette }
        ThemeState.palette = other
        idle()
        assertEquals(runs + 1, parentRuns)
        assertEquals(other.text, texts(root).first().color)
    }

    private class Shown(val text: String, val color: Color)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(root: RootForTest): List<Shown> {
        // Compose measures changed text when it draws, and nothing draws under Robolectric.
        root.measureAndLayoutForTest()
        val out = ArrayList<Shown>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.let { text ->
                val layouts = ArrayList<TextLayoutResult>()
                node.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(layouts)
                out.add(Shown(text.joinToString { it.text }, layouts.first().layoutInput.style.color))
            }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }
}
