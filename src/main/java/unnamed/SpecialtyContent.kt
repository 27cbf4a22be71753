package unnamed

import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.model.Specialty

/**
 * One specialty's content for the program (what SpecialtyPack holds, typed): the card blocks,
 * the quiz, curiosities, campaigns, ticker facts, showcase screens, visual tests and simulations,
 * the catalog photo keys, the texts, the weather advice and, when several specialties merge,
 * their [sources].
 */
data class SpecialtyContent(
    @JvmField val specialty: Specialty,
    val guidance: List<ContentCard>,
    val education: List<ContentCard>,
    val highlights: List<ContentCard>,
    val tips: List<ContentCard>,
    val quizCards: List<MythCard>,
    val curiosities: List<Fact>,
    val campaigns: List<Campaign>,
    val footerFacts: List<String>,
    val showcase: List<ServiceCategory>,
    val visualTests: List<ContentCard>,
    val simulations: List<ConditionCard>,
    val defaultPhotos: List<String>,
    val quizSubtitle: String,
    val instagramLine: String,
    val doctorTitle: String,
    val doctorsSubtitle: String,
    val advice: SuspendFunction2,
    val sources: List<SpecialtyContent> = emptyList(),
) {
    /** The catalog's form (ContentProvider): SpecialtyPack applies the mask's defaults. */
    constructor(
        specialty: Specialty, guidance: List<*>?, education: List<*>?, highlights: List<*>?, tips: List<*>?,
        quizCards: List<*>?, curiosities: List<*>?, campaigns: List<*>?, footerFacts: List<*>?, showcase: List<*>?,
        visualTests: List<*>?, simulations: List<*>?, defaultPhotos: List<*>?, quizSubtitle: String?,
        instagramLine: String?, doctorTitle: String?, doctorsSubtitle: String?, advice: BoundFunctionRef?, mask: Int,
    ) : this(
        SpecialtyPack(
            specialty, guidance, education, highlights, tips, quizCards, curiosities, campaigns, footerFacts,
            showcase, visualTests, simulations, defaultPhotos, quizSubtitle, instagramLine, doctorTitle,
            doctorsSubtitle, advice, mask,
        )
    )

    @Suppress("UNCHECKED_CAST")
    private constructor(pack: SpecialtyPack) : this(
        pack.specialty, pack.guidance as List<ContentCard>, pack.education as List<ContentCard>,
        pack.academyFeature as List<ContentCard>, pack.tips as List<ContentCard>, pack.quiz as List<MythCard>,
        pack.curiosities as List<Fact>, pack.campaigns as List<Campaign>, pack.tickerFacts as List<String>,
        pack.catalog as List<ServiceCategory>, pack.visualTests as List<ContentCard>,
        pack.simulations as List<ConditionCard>, pack.defaultPhotos as List<String>, pack.quizSubtitle,
        pack.instagramPitch, pack.doctorsTitleSingle, pack.doctorsSubtitle, pack.weatherAdvice,
        pack.members as List<SpecialtyContent>,
    )

    private val pack by lazy {
        SpecialtyPack(
            specialty, guidance, education, highlights, tips, quizCards, curiosities, campaigns, footerFacts, showcase,
            visualTests, simulations, defaultPhotos, quizSubtitle, instagramLine, doctorTitle, doctorsSubtitle, advice,
            sources,
        )
    }

    /** The photo for a card: its own, else a catalog photo matching [hint], else one picked by [seed]. */
    fun photoFor(seed: Int, photo: String, hint: String): String? = pack.pickPhotoUrl(seed, photo, hint)

    /** The weather advice for this humidity (%) and UV index (-1 when unknown). */
    fun weatherAdvice(humidity: Int, uvIndex: Int): EyeCareAdvisor.Advice =
        advice.invoke(humidity, uvIndex) as EyeCareAdvisor.Advice
}

/** The specialties' content, built once by ContentProvider, and the helpers that merge several. */
object SpecialtyCatalog {
    @Suppress("UNCHECKED_CAST")
    private val contents: Map<Specialty, SpecialtyContent> by lazy {
        ContentProvider(2).create() as Map<Specialty, SpecialtyContent>
    }

    fun forSpecialty(specialty: Specialty): SpecialtyContent = contents.getValue(specialty)

    /** Round-robin over the lists: [a1, a2], [b1] gives a1, b1, a2. */
    fun <T> interleave(lists: List<List<T>>): List<T> =
        (0 until (lists.maxOfOrNull { it.size } ?: 0)).flatMap { index -> lists.mapNotNull { it.getOrNull(index) } }

    /** The cards with their photos resolved in [source]'s catalog. */
    fun withPhotos(source: SpecialtyContent, cards: List<ContentCard>): List<ContentCard> =
        cards.mapIndexed { index, card -> card.copy(photo = resolvePhoto(source, card.photo, index, card.title)) }

    /**
     * A photo resolved in its own specialty's catalog, for a merged program: ophthalmology without a
     * photo keeps its built-in drawing (@embutida); no catalog photo gives @sem-foto.
     */
    fun resolvePhoto(source: SpecialtyContent, photo: String, index: Int, hint: String): String =
        if (source.specialty == Specialty.OFTALMOLOGIA && photo.isBlank()) "@embutida"
        else source.photoFor(index, photo, hint) ?: "@sem-foto"
}

/** The campaigns shared by every specialty (edited under "geral"). */
object GeneralCampaigns {
    @Suppress("UNCHECKED_CAST")
    val all: List<Campaign> get() = HealthCampaignCatalog.CAMPAIGNS as List<Campaign>
}

/** The weather advice shown with the local weather and in the ticker. */
object EyeCareAdvisor {
    /** [title] heads the weather slide, [line] sums the day up, [message] is the advice. */
    data class Advice(val title: String, val line: String, val message: String)

    /** Humidity bands as on the weather slide (30 / 40 / 70 %); a UV index of 6 or more asks for protection. */
    fun advise(humidity: Int, uvIndex: Int): Advice {
        val uvHigh = uvIndex >= 6
        return when {
            humidity in 0..30 -> Advice("Clima e saúde", "Ar muito seco", "Beba água ao longo do dia e pisque com frequência: o ar seco resseca os olhos.")
            humidity in 31..40 -> Advice("Clima e saúde", "Ar seco", "Mantenha-se hidratado e faça pausas das telas para descansar os olhos.")
            uvHigh -> Advice("Clima e saúde", "Sol forte", "Use óculos de sol com proteção UV400 e protetor solar ao sair.")
            else -> Advice("Clima e saúde", "", "Aproveite o dia e mantenha seus exames em dia.")
        }
    }
}
