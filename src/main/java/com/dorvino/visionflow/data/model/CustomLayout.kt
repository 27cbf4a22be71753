/*
 * Describes a post's layout: a model key plus the content its blocks may use, such as topics, a
 * number, framed extra photos, captions and titled items. The companion lists the accepted model
 * keys and maps free-form input onto one of them.
 */
package com.dorvino.visionflow.data.model

/**
 * Layout/conteúdo da publicação.
 * [modelo]: meio · cheia_legenda · cheia · frase · texto · numero · antes_depois · galeria · servicos · curiosidade.
 */
data class CustomLayout(
    val modelo: String = MEIO,
    val topicos: List<String> = emptyList(),
    val numero: String = "",
    val fotosExtra: List<CustomPhoto> = emptyList(),
    val legendas: List<String> = emptyList(),
    val itens: List<CustomItem> = emptyList()
) {
    companion object {
        const val MEIO = "meio"
        const val CHEIA_LEGENDA = "cheia_legenda"
        const val CHEIA = "cheia"
        const val FRASE = "frase"
        const val TEXTO = "texto"
        const val NUMERO = "numero"
        const val ANTES_DEPOIS = "antes_depois"
        const val GALERIA = "galeria"
        const val SERVICOS = "servicos"
        const val CURIOSIDADE = "curiosidade"
        /**
         * normalize accepts only keys listed here, so a new model constant must also be added to
         * this list or it will fall back to MEIO.
         */
        val ALL = listOf(MEIO, CHEIA_LEGENDA, CHEIA, FRASE, TEXTO, NUMERO, ANTES_DEPOIS, GALERIA, SERVICOS, CURIOSIDADE)
        /**
         * Trims and lowercases before matching, so " Galeria " becomes "galeria"; null, blank or
         * unknown input such as "grade" returns MEIO.
         */
        fun normalize(s: String?): String = s?.trim()?.lowercase()?.takeIf { it in ALL } ?: MEIO
    }
}
