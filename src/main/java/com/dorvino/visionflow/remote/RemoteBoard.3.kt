package com.dorvino.visionflow.remote

import com.dorvino.visionflow.data.model.Framing

/**
 * Estado publicado pelo painel: mídia dos cadastros, notícia e licença.
 */
class RemoteBoard {
    /**
     * cadastros/{codigo}. x/y/zoom viram o recorte da foto ou do vídeo
     * através de Framing.fromPanel.
     */
    data class Media(
        val arquivo: String = "",
        val tipo: String = "foto", // "foto" | "video"
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null,
    ) {
        /**
         * Only the exact string "video" counts as video; any other tipo, empty included, is
         * treated as a photo.
         */
        val isVideo get() = tipo == "video"
        fun framing(): Framing = Framing.fromPanel(x, y, zoom)
    }

    /** noticia. */
    data class Notice(
        val texto: String = "",
        val ate: String = "",
    )

    /** licenca. */
    data class License(
        val status: String = "ativa", // "ativa" | "bloqueada"
        val motivo: String = "",
        val pagoAte: String = "",
        val diasRestantes: Int = 0,
        val diasAtraso: Int = 0,
        val bloqueiaEm: String = "",
        val legado: Boolean = false,
        val teste: Boolean = false,
    ) {
        /**
         * Only the exact string "bloqueada" blocks; an empty, misspelled or differently cased
         * status counts as not blocked.
         */
        val blocked get() = status == "bloqueada"
    }
}
