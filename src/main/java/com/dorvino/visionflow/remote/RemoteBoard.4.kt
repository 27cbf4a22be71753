package com.dorvino.visionflow.remote

import com.dorvino.visionflow.data.model.Framing

class RemoteBoard {

    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor on the
     * JVM. Absent x, y or zoom stay null, which sends framing() to the preset.
     */
    data class Screen(
        val id: String = "",
        val tipoConteudo: String = "",
        val rotulo: String = "",
        val titulo: String = "",
        val subtitulo: String = "",
        val foto: String = "",
        val enquadramento: String = "centro",
        val lado: String = "direita",
        val ativo: Boolean = true,
        val ate: String = "",
        val tipo: String = "foto",
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null,
        val modelo: String = "meio",
        val topicos: List<String> = emptyList(),
        val numero: String = "",
        val fotosExtra: List<ExtraPhoto> = emptyList(),
        val legendas: List<String> = emptyList(),
        val itens: List<Item> = emptyList()
    ) {
        /** Enquadramento explícito vindo do painel (x, y, zoom); sem ele, herda a predefinição. */
        fun framing(): Framing = Framing.fromPanel(x, y, zoom) ?: Framing.fromPreset(enquadramento)
        /**
         * Exact, case-sensitive match; an empty or differently spelled value is not a campaign.
         */
        fun isCampaign() = tipoConteudo == "campanha"
        /**
         * Because tipo defaults to "foto", a screen without tipo is never treated as video.
         */
        fun isVideo() = tipo == "video"
    }

    data class Item(
        val foto: String = "",
        val numero: String = "",
        val descricao: String = "",
        val precoAntigo: String = "",
        val precoNovo: String = "",
        val complemento: String = ""
    )

    data class ExtraPhoto(
        val foto: String = "",
        val legenda: String = ""
    )

    data class TeamPost(
        val id: String = "",
        val nome: String = "",
        val cargo: String = "",
        val tema: String = "",
        val titulo: String = "",
        val texto: String = "",
        val foto: String = "",
        val ativo: Boolean = true,
        val ate: String = ""
    )
}
