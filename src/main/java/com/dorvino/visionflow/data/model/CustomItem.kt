package com.dorvino.visionflow.data.model

/** Um bloco de conteúdo com título, texto e ícone. */
data class CustomItem(
    val titulo: String = "",
    val texto: String = "",
    val icone: String = ""
)
