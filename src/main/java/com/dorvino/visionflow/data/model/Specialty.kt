package com.dorvino.visionflow.data.model

import java.text.Normalizer

/** The clinic's medical specialty; [key] names it on the board, in content edits and in asset paths. */
enum class Specialty(val key: String) {
    OFTALMOLOGIA("oftalmologia"),
    ODONTOLOGIA("odontologia"),
    DERMATOLOGIA("dermatologia"),
    CIRURGIA_PLASTICA("cirurgia_plastica"),
    CLINICA_GERAL("clinica_geral"),
    PEDIATRIA("pediatria"),
    GINECOLOGIA("ginecologia"),
    CARDIOLOGIA("cardiologia");

    companion object {
        /** "Cirurgia plástica", "cirurgia-plastica" or "CIRURGIA_PLASTICA" all give CIRURGIA_PLASTICA; unknown gives null. */
        fun from(value: String?): Specialty? {
            val plain = Normalizer.normalize(value?.trim()?.lowercase() ?: return null, Normalizer.Form.NFD)
                .replace(Regex("\\p{Mn}+"), "").replace(Regex("[\\s-]+"), "_")
            return entries.firstOrNull { it.key == plain }
        }

        /** The board's list of specialties, else its single one, else ophthalmology; never empty, no repeats. */
        fun listFrom(specialties: List<String>, specialty: String): List<Specialty> =
            specialties.mapNotNull { from(it) }.distinct()
                .ifEmpty { listOfNotNull(from(specialty)) }
                .ifEmpty { listOf(OFTALMOLOGIA) }
    }
}
