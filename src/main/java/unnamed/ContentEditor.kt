package unnamed

import com.dorvino.visionflow.data.repository.ContentEdits

/** The sections of a specialty's content that the board's edits address ("<specialty>.<section>.<n>"). */
enum class EditSection(val key: String) {
    ORIENTACOES("orientacoes"),
    EDUCACAO("educacao"),
    DESTAQUES("destaques"),
    DICAS("dicas"),
    DESAFIOS("desafios"),
    QUIZ("quiz"),
    CURIOSIDADES("curiosidades"),
    CAMPANHAS("campanhas"),
    SIMULACOES("simulacoes"),
    RODAPE("rodape"),
}

/** Applies the board's content edits (edicoes) to the catalog texts, by key. */
object ContentEditor {
    /** "oftalmologia.orientacoes.1": the edit of the first guidance card ([index] is 1-based). */
    fun editKey(specialty: String, section: EditSection, index: Int): String = "$specialty.${section.key}.$index"

    /** A showcase screen's key, "oftalmologia.vitrine.<id>"; its services add ".<n>". */
    fun screenKey(specialty: String, screen: ServiceCategory): String = "$specialty.vitrine.${screen.id}"

    /** The edited text, trimmed and cut to [max], when there is one; else [fallback]. */
    fun editedText(max: Int, edited: String?, fallback: String): String =
        edited?.trim()?.takeIf { it.isNotEmpty() }?.take(max) ?: fallback

    /** A media path or address set on the board ("/midia/...", "https://..."), trimmed; null for none or a catalog name. */
    fun normalizePhoto(photo: String?): String? =
        photo?.trim()?.takeIf { it.startsWith("/") || it.startsWith("https://") }

    /** The card with the edit's texts and photo; null when the edit hides it; the card itself without an edit. */
    fun applyCardEdit(card: ContentCard, edit: ContentEdits.Edit?): ContentCard? {
        if (edit == null) return card
        if (edit.hidden) return null
        val photo = normalizePhoto(edit.foto)
        val topics = edit.topicos?.map { it.trim().take(120) }?.filter { it.isNotEmpty() }.orEmpty()
        return ContentCard(
            editedText(60, edit.rotulo, card.category),
            editedText(120, edit.titulo, card.title),
            editedText(120, edit.subtitulo, card.subtitle),
            topics.ifEmpty { card.bullets },
            editedText(60, edit.seloTitulo, card.tagTitle),
            editedText(220, edit.seloTexto, card.tagDescription),
            photo ?: card.photo,
            if (photo != null) edit.framing() else card.framing,
        )
    }

    /** Each card with its edit applied ([section], numbered from 1); hidden cards drop out. */
    fun applyCardEdits(
        edits: Map<String, ContentEdits.Edit>, specialty: String, cards: List<ContentCard>, section: EditSection,
    ): List<ContentCard> = cards.mapIndexedNotNull { index, card ->
        applyCardEdit(card, edits[editKey(specialty, section, index + 1)])
    }
}
