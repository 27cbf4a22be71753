package com.dorvino.visionflow.data.model

/** Enquadramento de uma mídia: posição (x, y) em 0..1 e zoom. */
data class Framing(val x: Float = 0.5f, val y: Float = 0.5f, val zoom: Float = 1f) {
    /**
     * In fromPanel, x=25, y=null, zoom=250 gives (0.25, 0.5, 2.5); zoom under 100 clamps to 1.
     */
    companion object {
        val CENTER = Framing(0.5f, 0.5f, 1f)

        /**
         * A partir de valores do painel: x/y em 0..100 e zoom em porcentagem.
         * Retorna null quando a foto não tem enquadramento salvo (campos todos nulos).
         */
        fun fromPanel(x: Double?, y: Double?, zoom: Double?): Framing? =
            if (x == null && y == null && zoom == null) null
            else Framing((x ?: 50.0).div(100.0).toFloat().coerceIn(0f, 1f), (y ?: 50.0).div(100.0).toFloat().coerceIn(0f, 1f), (zoom ?: 100.0).div(100.0).toFloat().coerceIn(1f, 3f))

        /**
         * Case-insensitive; anything other than "topo" or "base" falls back to CENTER.
         */
        fun fromPreset(preset: String): Framing = when (preset.trim().lowercase()) {
            "topo" -> Framing(0.5f, 0f, 1f)
            "base" -> Framing(0.5f, 1f, 1f)
            else -> CENTER
        }
    }
}
