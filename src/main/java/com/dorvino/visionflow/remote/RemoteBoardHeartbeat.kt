package com.dorvino.visionflow.remote

import android.content.Context
import android.os.Build
import android.os.SystemClock
import unnamed.AppPreferences

/**
 * Manda o estado desta TV para a central da clínica.
 *
 * A chave da TV vai no cabeçalho, não no corpo. Falhas voltam no [Result], sem lançar.
 */
internal class RemoteBoardHeartbeat(
    private val context: Context,
    private val slideCount: Int,
    private val currentTitle: String,
    private val onScreen: Boolean,
) {
    suspend fun invoke(): Result<Unit> {

        val prefs = AppPreferences.of(context)
        val id = RemoteBoardRepository.getOrCreateTvId(context)
        // Minutes use integer division of elapsedRealtime, so 150000 ms gives 2. That count is
        // unaffected by wall-clock changes.
        val body = mapOf(
            "id" to id,
            "clinica" to RemoteBoardRepository.getClinicCode(context),
            "nome" to (prefs.getString("tv_name", "")
                .orEmpty().ifBlank { "TV da recepção" }),
            "versao" to "5.9.3",
            "versionCode" to 593,
            "modelo" to "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
            "android" to Build.VERSION.RELEASE,
            "telas" to slideCount,
            "telaAtual" to currentTitle.take(80),
            "naTela" to onScreen,
            // Minutos desde o boot.
            "ligadaHaMin" to SystemClock.elapsedRealtime() / 60000,
            "conteudoEm" to prefs.getLong("remote_board_fetched_at", 0L),
        )

        // Any exception, from registerTv or postStatus included, becomes a failed Result. A blank
        // stored token counts as absent, and a null from registerTv fails with "TV sem chave".
        return runCatching {
            // Usa a chave guardada; sem ela, registra a TV para obter uma.
            val token = prefs.getString("remote_tv_token", null)
                ?.takeIf { it.isNotBlank() }
                ?: RemoteBoardRepository.registerTv(context)
                ?: error("TV sem chave")
            val status = RemoteBoardRepository.postStatus(
                body = RemoteBoardRepository.gson.toJson(body),
                extraHeaders = mapOf("X-VisionFlow-Token" to token),
            )
            when (status) {
                in 200..299 -> prefs.edit().putLong("remote_last_heartbeat", System.currentTimeMillis()).apply()
                // With the token removed, the next heartbeat calls registerTv to get a new one.
                401 -> {
                    // Chave recusada pela central: descarta a chave local.
                    prefs.edit().remove("remote_tv_token").apply()
                    error("chave recusada")
                }
                else -> error("HTTP $status")
            }
        }.onFailure { err ->
            err.message
        }
    }
}
