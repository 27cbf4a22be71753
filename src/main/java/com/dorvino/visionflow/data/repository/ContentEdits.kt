package com.dorvino.visionflow.data.repository

import com.dorvino.visionflow.data.model.Framing

/**
 * Per-slide text/photo edits. All fields are optional, so an edit may be partial.
 */
class ContentEdits {
    data class Edit(
        val rotulo: String? = null,
        val titulo: String? = null,
        val subtitulo: String? = null,
        val topicos: List<String>? = null,
        val seloTitulo: String? = null,
        val seloTexto: String? = null,
        val texto: String? = null,
        val nota: String? = null,
        val resposta: Boolean? = null,
        val foto: String? = null,
        // Framing of the photo: position and zoom.
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null,
        // Visibility: true hides the slide.
        val oculto: Boolean? = null,
    ) {
        /**
         * The x, y and zoom values go through as they are, even when only some are set;
         * Framing.fromPanel decides the result.
         */
        fun framing(): Framing? = Framing.fromPanel(x, y, zoom)
        /**
         * Only an explicit true hides the slide; a null oculto, where this edit leaves visibility
         * unset, counts as visible.
         */
        val hidden: Boolean get() = oculto == true
    }
}
