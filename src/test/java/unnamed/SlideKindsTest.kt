/*
 * Renders single slides of each kind, and each slide of the default program, in a fresh
 * Robolectric activity, and checks that the unmerged semantics tree shows the slide's own title or
 * data. Slides come from one helper that fixes every field except type, title and bullets; copy()
 * adjusts fields such as tagTitle, customLayout or highlightSubtitle. Kotlin composables are
 * called directly. Java composables get the current composer wrapped by ComposeContext.of, plus
 * the trailing arguments shown. texts() joins every text, each followed by a newline, so the
 * asserts are substring checks on one string.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.currentComposer
import com.dorvino.visionflow.data.model.CustomItem
import com.dorvino.visionflow.data.model.CustomLayout
import com.dorvino.visionflow.data.model.CustomPhoto
import com.dorvino.visionflow.data.model.SlideItem
import com.dorvino.visionflow.data.model.SlideType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import kotlin.Pair
import kotlin.Unit

/** Each slide kind drawn from a slide built here shows that slide's own title or data. */
@RunWith(RobolectricTestRunner::class)
class SlideKindsTest {
    /**
     * Bullets default to one point, so kinds that show bullets always have something to show.
     */
    private fun slide(type: SlideType, title: String, bullets: List<String> = listOf("Primeiro ponto")) =
        SlideItem(1, type, "Categoria", title, "Subtítulo do slide", bullets, "", "", null, "https://example.invalid/qr")

    /** Renders content in a ComposeView and returns every text the window shows. */
    private fun texts(content: @Composable () -> Unit): String {
        // Each call builds a new activity, so cases do not share a composition.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent(content) }
        activity.setContentView(view)
        // A single idle composes the content. No explicit layout pass follows, so the checks rely
        // on the first composition's semantics.
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the first child that is a Compose root rather than assuming child 0.
        val owner = (0 until view.childCount).map { view.getChildAt(it) }
            .filterIsInstance<androidx.compose.ui.node.RootForTest>().first()
        val out = StringBuilder()
        // Walks the unmerged tree, so each text node is read once, on its own.
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append(it.text).append('\n') }
            node.children.forEach(::walk)
        }
        walk(owner.semanticsOwner.unmergedRootSemanticsNode)
        return out.toString()
    }

    @Test
    fun everyKotlinKindShowsItsSlide() {
        // Pairs each slide with the composable that draws its kind. The lambda type lets the loop
        // call each one the same way.
        val cases: List<Pair<SlideItem, @Composable (SlideItem) -> Unit>> = listOf(
            slide(SlideType.STANDBY, "Bem-vindo à clínica") to { SlideCard(it) },
            slide(SlideType.THIS_DAY, "Neste dia", listOf("Medicina • 1971 • Primeira tomografia")) to { SlideBulletList(it) },
            slide(SlideType.NEWS, "Notícia do dia") to { SlideImage(it) },
            slide(SlideType.WORLD_WEATHER, "Clima no mundo", listOf("Tóquio 18°")) to { WorldWeatherSlide(it, null) },
        )
        for ((item, render) in cases) {
            val shown = texts { render(item) }
            assertTrue("${item.type} shows its title: $shown", shown.contains(item.title))
            // STANDBY and NEWS are checked for their title only; the other kinds must also show
            // bullet data.
            if (item.type != SlideType.STANDBY && item.type != SlideType.NEWS) {
                // Only the last '•' segment is looked for, trimmed. "Medicina • 1971 • Primeira
                // tomografia" must show "Primeira tomografia". "Tóquio 18°" has no '•', so the
                // whole bullet is looked for.
                assertTrue("${item.type} shows its data: $shown", item.bullets.any { b -> b.split("•").last().trim().let { shown.contains(it) } })
            }
        }
    }

    @Test
    fun everyJavaKindShowsItsSlide() {
        // Wraps the composer in ComposeContext for the Java composables, which take it as a
        // parameter.
        fun c(composer: androidx.compose.runtime.Composer) = ComposeContext.of(composer)
        val cases: List<Pair<SlideItem, @Composable (SlideItem) -> Unit>> = listOf(
            slide(SlideType.WORLD_PHOTO, "Praia de Bondi") to { WorldPhotoSlide(it, null) },
            slide(SlideType.LOCAL_WEATHER, "Clima agora") to { WeatherCardKt.weatherCard(it, null, c(currentComposer), 0) },
            slide(SlideType.MEDICAL_PROCEDURE, "Mapeamento de retina") to { InfoSlide(it) },
            slide(SlideType.HEALTH_TIP, "Descanse os olhos") to { InfoSlide(it) },
            slide(SlideType.QUIZ, "Quiz da visão") to { syncIcon(it, null) },
            slide(SlideType.SERVICES_CATALOG, "Nossos exames", listOf("Campo visual|Mede a visão lateral|FIELD")) to { UiHelpers.SlideContent(it, null, c(currentComposer), 0) },
            slide(SlideType.DOCTORS, "Nosso corpo clínico", listOf("Dra. Ana Souza")) to { DoctorsSlide(it) },
            slide(SlideType.INSURANCE, "Convênios aceitos", listOf("Plano Azul")) to { InsuranceSlide(it) },
            slide(SlideType.TEAM_MESSAGE, "Mensagem da equipe") to { TeamMessageSlide(it) },
            slide(SlideType.SOCIAL_QR, "Siga a clínica", listOf("Novidades toda semana")) to { SocialQrSlide(it) },
            slide(SlideType.VISION_SIMULATION, "Como vê quem tem catarata") to {
                // Both simulation and trivia go through FillBox around a SlideContent built by
                // Nz.H. Only the shown text is checked here.
                MediaBoardComposablesKt.FillBox(Nz.H(1, SlideContent(it, 3), currentComposer), c(currentComposer), 6)
            },
            slide(SlideType.TRIVIA, "Curiosidade", listOf("Quantas vezes o olho pisca por minuto?|1|Cerca de 15 vezes", "5 vezes", "15 vezes")) to {
                MediaBoardComposablesKt.FillBox(Nz.H(2, SlideContent(it, 4), currentComposer), c(currentComposer), 6)
            },
        )
        for ((item, render) in cases) {
            val shown = texts { render(item) }
            // The title may appear in any case. Otherwise, any bullet's text before '|' counts.
            // For "Campo visual|Mede a visão lateral|FIELD" that is "Campo visual";
            // substringBefore returns the whole bullet when there is no '|'.
            assertTrue("${item.type} shows its title or data: $shown", shown.contains(item.title, ignoreCase = true) || item.bullets.any { shown.contains(it.substringBefore('|')) })
        }
    }

    @Test
    fun doctorsAndWorldWeatherShowTheirRecordsParts() {
        // A '|' separated record. Its first three fields must be shown, and no '|' may reach the
        // screen, so the image address and the numbers after it stay hidden.
        val doctors = slide(SlideType.DOCTORS, "Nosso corpo clínico", listOf("Dra. Helena Brum|CRM-RS 45123|Retina|https://example.invalid/helena.png|0.5;0.0;1.0"))
        val shown = texts { DoctorsSlide(doctors) }
        assertTrue(shown, listOf("Dra. Helena Brum", "CRM-RS 45123", "Retina").all { shown.contains(it) } && !shown.contains("|"))
        // Only the text before '|' is shown; the file path after it is not.
        val world = slide(SlideType.WORLD_WEATHER, "Clima no mundo", listOf("Tóquio, Japão: 18°C — Nublado|/data/files/world_gallery/tokyo.img"))
        val cities = texts { WorldWeatherSlide(world, null) }
        assertTrue(cities, cities.contains("Tóquio, Japão: 18°C — Nublado") && !cities.contains("|"))
    }

    @Test
    fun weatherCardShowsItsTemperatureAndTheQuizItsOptions() {
        fun c(composer: androidx.compose.runtime.Composer) = ComposeContext.of(composer)
        // The card shows the temperature held in tagTitle, not in the title.
        val weather = slide(SlideType.LOCAL_WEATHER, "Rio de Janeiro").copy(tagTitle = "27°")
        assertTrue(texts { WeatherCardKt.weatherCard(weather, null, c(currentComposer), 0) }.contains("27°"))

        // The first bullet packs question, a number and an explanation, separated by '|'. The
        // later bullets are the options QuizContent must list.
        val quiz = slide(SlideType.TRIVIA, "Curiosidade", listOf("Quantas vezes o olho pisca por minuto?|1|Cerca de 15 vezes", "5 vezes", "15 vezes"))
        val shown = texts { QuizComposables.QuizContent(quiz, null, c(currentComposer), 0) }
        assertTrue(shown, shown.contains("5 vezes") && shown.contains("15 vezes"))
    }

    @Test
    fun everyCustomLayoutShowsItsSlide() {
        // Builds one layout per model in CustomLayout.ALL, with every content field filled, so
        // whatever a model reads has data.
        val layouts = CustomLayout.ALL.map { modelo ->
            CustomLayout(modelo, topicos = listOf("Tópico um"), numero = "42", fotosExtra = listOf(CustomPhoto("https://example.invalid/a.jpg")),
                legendas = listOf("Legenda um"), itens = listOf(CustomItem("Item um", "Texto do item")))
        }
        for (layout in layouts) {
            val item = slide(SlideType.CUSTOM, "Publicação ${layout.modelo}").copy(customLayout = layout)
            // Goes through SlideRenderer.renderSlide, the same entry point the slideshow uses for
            // custom slides.
            val shown = texts { SlideRenderer.renderSlide(item, null, null, ComposeContext.of(currentComposer), 0, 6) }
            assertTrue("${layout.modelo} shows its title: $shown", shown.contains(item.title))
            // Models outside these five cases get only the title check. ANTES_DEPOIS is checked
            // for its fixed DEPOIS label rather than for the data given.
            when (layout.modelo) {
                CustomLayout.TEXTO -> assertTrue(shown.contains("Tópico um"))
                CustomLayout.NUMERO -> assertTrue(shown.contains("42"))
                CustomLayout.SERVICOS -> assertTrue(shown.contains("Item um"))
                CustomLayout.GALERIA -> assertTrue(shown.contains("Legenda um"))
                CustomLayout.ANTES_DEPOIS -> assertTrue(shown.contains("DEPOIS"))
            }
        }
    }

    @Test
    fun infoSlidesShowTheirOwnPointsAndTheScreenTimeTipItsSteps() {
        val procedure = slide(SlideType.MEDICAL_PROCEDURE, "O que trazer na consulta", listOf("Documento com foto", "Óculos atuais"))
        val shown = texts { InfoSlide(procedure) }
        // The procedure must show its own points and not the "6 metros" step, which belongs to the
        // screen-time tip.
        assertTrue(shown, shown.contains("Documento com foto") && shown.contains("Óculos atuais") && !shown.contains("6 metros"))
        // This tip is told apart by its title and highlightSubtitle and has no bullets, so the
        // steps it shows come from InfoSlide.
        val tip = slide(SlideType.HEALTH_TIP, "Muitas horas no celular?").copy(highlightSubtitle = "Use a regra 20-20-20")
        assertTrue(texts { InfoSlide(tip) }.contains("…olhe para algo a 6 metros de distância…"))
    }

    @Test
    fun everySlideOfTheDefaultProgramRenders() {
        // buildProgram on a freshly constructed view model yields the default program, which must
        // have more than ten slides.
        val program = SlideshowViewModel(org.robolectric.RuntimeEnvironment.getApplication()).buildProgram()
        assertTrue(program.size > 10)
        for ((index, item) in program.withIndex()) {
            // One state per index, so SlideshowScreen draws each slide of the program in turn.
            val state = SlideshowUiState(program, index, false, false, null, "off", 35, "off", false, 10, emptyList())
            // The callbacks do nothing and return null, and the level is 0f; only what the screen
            // draws is checked.
            val shown = texts { SlideshowScreen(state, 0f, { null }, { null }, { null }, { null }, { null }) }
            // Uses the same title-or-data test as the Java kinds.
            assertTrue("${item.type} ${item.title}: $shown", shown.contains(item.title, ignoreCase = true) || item.bullets.any { shown.contains(it.substringBefore('|')) })
        }
    }
}
