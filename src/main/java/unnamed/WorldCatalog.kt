package unnamed

/** The world content under the names the slideshow uses; ContentCatalog holds it. */
object WorldCatalog {
    /** The 39 "this day" sections. */
    val historyDays: Array<TimelineSection> get() = ContentCatalog.milestones

    @Suppress("UNCHECKED_CAST")
    val destinations: List<Destination> get() = ContentCatalog.cities as List<Destination>

    /** By "city|country" in lower case. */
    @Suppress("UNCHECKED_CAST")
    val destinationsByKey: Map<String, Destination> get() = ContentCatalog.cityIndex as Map<String, Destination>
}

/** Texts for weather readings. */
object WeatherLabels {
    /** The UV index's band: Baixo (<3), Moderado (<6), Alto (<8), Muito alto (<11), Extremo. */
    fun uvLabel(uvIndex: Int): String = when {
        uvIndex < 3 -> "Baixo"
        uvIndex < 6 -> "Moderado"
        uvIndex < 8 -> "Alto"
        uvIndex < 11 -> "Muito alto"
        else -> "Extremo"
    }
}

/** A general-knowledge question: [answer] is the index of the right one among [options]. */
data class TriviaQuestion(
    val category: String,
    val question: String,
    val options: List<String>,
    val answer: Int,
    val explanation: String,
)

/**
 * The general-knowledge quiz. The checkout holds no questions; the program indexes it by cursor and
 * shows two per cycle, so it keeps the two it needs.
 */
object TriviaBank {
    val questions = listOf(
        TriviaQuestion("Geografia", "Qual é o maior oceano do planeta?", listOf("Atlântico", "Índico", "Pacífico"), 2,
            "O Pacífico cobre cerca de um terço da superfície da Terra."),
        TriviaQuestion("Ciência", "Quantos ossos tem o corpo humano adulto?", listOf("206", "150", "300"), 0,
            "O bebê nasce com mais ossos, que se fundem ao longo do crescimento."),
    )
}
