/*
 * Tests how the slide program is built and how SlideshowViewModel runs it under Robolectric.
 * viewModel() builds the model as the app does and drives the paused main looper until it reports
 * initialized; every test that needs a model waits this way first. Other tests write to the
 * clinic_display preferences before or after building, then check that the program, the UI state
 * or the catalog follows. repeatWindowAndWorldCooldownHoldOverTwoCycles calls ProgramBuilder.build
 * directly, feeding each cycle's block use into the next.
 */
package unnamed

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.dorvino.visionflow.data.model.SlideItem
import com.dorvino.visionflow.data.model.SlideType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedLooper
import java.time.Duration

/** The slide program: SlideshowViewModel built as the app builds it, and ProgramBuilder over SlideShuffler. */
@RunWith(RobolectricTestRunner::class)
class SlideProgramTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the preferences anew. Mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = app.getSharedPreferences("clinic_display", 0)

    // processDisplayState loads the slides on an IO thread; like runSlideProgress, wait until it set initialized.
    private fun viewModel(): SlideshowViewModel =
        SlideshowViewModel(app).also { vm ->
            val looper = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
            // The first idle runs the work queued by the constructor.
            looper.idle()
            for (i in 0 until 100) {
                if (vm.initialized) break
                // poll(100) waits up to 100 ms for a new message, such as the result from the IO
                // thread, before it is run. So the wait lasts at most about 10 s.
                looper.poll(100)
                looper.idle()
            }
            assertTrue(vm.initialized)
        }

    @Test
    fun defaultProgramHasOneSlidePerBlockAndFollowsTheSwitches() {
        val vm = viewModel()
        val program = vm.buildProgram()
        // One slide per enabled block with content (the cycle, at most 40), plus the slides that follow it.
        assertEquals(prefs.getInt("diag_blocks_enabled", -1).coerceAtMost(40), program.count { !it.followsPrevious })
        assertEquals(program.size, prefs.getInt("diag_program_size", -1))
        assertTrue(program.any { it.type == SlideType.QUIZ })
        assertTrue(program.any { it.type == SlideType.TRIVIA })

        // commit() writes at once, and buildProgram reads the switches again.
        prefs.edit().putBoolean("show_quiz", false).putBoolean("show_trivia", false).commit()
        val without = vm.buildProgram()
        assertFalse(without.any { it.type == SlideType.QUIZ })
        assertFalse(without.any { it.type == SlideType.TRIVIA })
        // Exactly two fewer, so quiz and trivia each added a single slide.
        assertEquals(program.size - 2, without.size)
    }

    @Test
    fun repeatWindowAndWorldCooldownHoldOverTwoCycles() {
        // The world kinds lead: pickSlides gives up the cooldown only when no other kind is left to fill the gap.
        val kinds = listOf(
            SlideType.WORLD_PHOTO, SlideType.WORLD_WEATHER, SlideType.NEWS, SlideType.QUIZ, SlideType.TRIVIA,
            SlideType.THIS_DAY, SlideType.HEALTH_TIP, SlideType.MEDICAL_PROCEDURE, SlideType.SOCIAL_QR, SlideType.DOCTORS,
        )
        // Ten blocks of one kind each. Each block holds two slides, with ids index and index +
        // 100.
        val blocks = kinds.mapIndexed { index, type ->
            ProgramBlock("show_$index", true, listOf(slide(index, type), slide(index + 100, type)))
        }
        // The asserts below check a repeat window of 4 slides and world slides more than 3 apart.
        val settings = ProgramSettings(20, 4, 3, true, true)
        // Maps a block key to the last cycle it was used in. Cycle 0 writes into it, so cycle 1
        // sees cycle 0's choices.
        val lastShown = LinkedHashMap<String, Long>()
        val programs = (0L..1L).map { cycle ->
            val result = ProgramBuilder.build(blocks, settings, cycle, lastShown)
            result.blockCounts.keys.forEach { lastShown[it] = cycle }
            result.slides
        }
        for (program in programs) {
            // Every cycle holds one slide from each of the ten kinds.
            assertEquals(kinds.size, program.size)
            program.forEachIndexed { i, item ->
                // No kind again within the repeat window.
                assertTrue(program.subList(maxOf(0, i - 4), i).none { it.type == item.type })
            }
            val world = program.indices.filter { program[it].type in setOf(SlideType.WORLD_PHOTO, SlideType.WORLD_WEATHER) }
            // World slides must be more than 3 apart: positions 0 and 4 pass, 0 and 3 fail.
            assertTrue(world.zipWithNext().all { (a, b) -> b - a > 3 })
        }
        // The second cycle starts elsewhere.
        assertTrue(programs[0].map { it.id } != programs[1].map { it.id })
    }

    @Test
    fun goToMovesAndTogglePausePauses() {
        val vm = viewModel()
        val slides = vm.uiState.value.slides
        assertTrue(slides.size > 2)
        assertEquals(0, vm.uiState.value.currentIndex)
        // goTo returns true on a move, and the index follows.
        assertTrue(vm.goTo(1))
        assertEquals(1, vm.uiState.value.currentIndex)
        // From index 1, goTo(-1) ends on 0.
        vm.goTo(-1)
        assertEquals(0, vm.uiState.value.currentIndex)
        vm.togglePause()
        assertTrue(vm.uiState.value.isPaused)
        vm.togglePause()
        assertFalse(vm.uiState.value.isPaused)
    }

    @Test
    fun theRotationFillsTheProgressBarAndMovesTheSlide() {
        val vm = viewModel()
        var filled = false
        // Up to 60 simulated seconds, one second at a time, stopping once the slide leaves index
        // 0. filled records whether the level ever rose above 0.
        repeat(60) {
            if (vm.uiState.value.currentIndex == 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                filled = filled || vm.radioLevel.value > 0f
            }
        }
        assertTrue(filled)
        assertEquals(1, vm.uiState.value.currentIndex)
    }

    @Test
    fun displaySettingsReachTheStateAndFollowTheirChanges() {
        prefs.edit().putBoolean("night_mode", true).putInt("radio_volume", 150).putInt("burn_in_amplitude", 30).commit()
        val vm = viewModel()
        assertTrue(vm.uiState.value.nightMode)
        // The stored 150 comes out capped at 100.
        assertEquals(100, vm.uiState.value.radioVolume)
        // The stored 30 comes out as 24.
        assertEquals(24, vm.uiState.value.burnInAmplitudeDp)

        prefs.edit().putBoolean("burn_in_protection", false).commit()
        // Turning burn_in_protection off drops the amplitude to 0 once the looper runs. The model
        // follows preference changes after it is built.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, vm.uiState.value.burnInAmplitudeDp)
    }

    @Test
    fun boardEditChangesACatalogText() {
        // The edit key "odontologia.orientacoes.1" retitles the first guidance entry, index 0 in
        // the list.
        prefs.edit().putString(
            "remote_board_json",
            """{"especialidade":"odontologia","edicoes":{"odontologia.orientacoes.1":{"titulo":"Título do painel"}}}""",
        ).commit()
        val vm = viewModel()
        assertEquals("Título do painel", vm.specialtyContent().guidance[0].title)
        // With the board edit applied, no slide in the program has an empty title.
        assertTrue(vm.buildProgram().none { it.title.isEmpty() })
    }

    /**
     * A plain slide of the given kind. Only id and type differ between the slides it makes.
     */
    private fun slide(id: Int, type: SlideType) =
        SlideItem(id, type, "Categoria", "Slide $id", "", emptyList(), "", "", null, "")
}
