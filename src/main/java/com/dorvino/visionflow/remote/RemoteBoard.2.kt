package com.dorvino.visionflow.remote

import com.dorvino.visionflow.data.model.Framing

/**
 * "Quadro" remoto da clínica: marca, médicos com o enquadramento de cada foto,
 * itens de lista e fotos extras. Todo texto ausente cai em vazio.
 */
class RemoteBoard {

    /** Identidade visual e contatos da clínica. */
    data class Brand(
        val nome: String = "",
        val logo: String = "",
        val rodape: String = "",
        val whatsapp: String = "",
        val instagram: String = "",
        val google: String = "",
        val cidade: String = "",
        val lat: Double? = null,
        val lon: Double? = null,
        val tema: String = "",
        val destaque: String = ""
    )

    /** Médico com o enquadramento da foto definido no painel. */
    data class Doctor(
        val id: String = "",
        val nome: String = "",
        val crm: String = "",
        val area: String = "",
        val foto: String = "",
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null
    ) { fun framing(): Framing = Framing.fromPanel(x, y ?: 0.0, zoom) ?: Framing() }

    /** Entrada genérica de uma lista do quadro. */
    data class Item(
        val titulo: String = "",
        val texto: String = "",
        val icone: String = ""
    )

    /** Foto ou vídeo extra, com enquadramento opcional. */
    data class ExtraPhoto(
        val foto: String = "",
        val tipo: String = "foto",
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null
    ) { val isVideo get() = tipo == "video" }

}
