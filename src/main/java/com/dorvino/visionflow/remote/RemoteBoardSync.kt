package com.dorvino.visionflow.remote

import android.content.Context
import java.net.URLEncoder
import unnamed.AppPreferences
import unnamed.ServiceUrls
import unnamed.VideoCache

/**
 * Busca a versão mais recente do painel na central da clínica (/api/conteudo), salva e atualiza
 * o estado em memória. Devolve true se o conteúdo mudou.
 */
internal class RemoteBoardSync(private val context: Context) {
    suspend fun invoke(): Boolean {

        val code = RemoteBoardRepository.getClinicCode(context)
        // Without a clinic code no request is made and false is returned.
        if (code.isBlank()) return false

        // A failed GET or an unparseable body returns false and leaves the stored grid and
        // in-memory state untouched.
        return runCatching {
            RemoteBoardRepository.httpGet(ServiceUrls.of("https://board.example/api/conteudo?clinica=") + URLEncoder.encode(code, "UTF-8"))
        }.onFailure { it.message }.getOrNull()?.let { body ->
            RemoteBoardRepository.parseBoard(body)?.let { board ->
                val now = System.currentTimeMillis()
                // apply() writes asynchronously here, unlike the commit() used on activation.
                AppPreferences.of(context).edit()
                    .putString("remote_board_json", body)
                    // Relógio antes de 01/01/2025: mantém o carimbo anterior.
                    .putLong(
                        "remote_board_fetched_at",
                        if (now < 1735689600000L) {
                            AppPreferences.of(context).getLong("remote_board_fetched_at", 0L)
                        } else {
                            now
                        },
                    )
                    .apply()
                // Conteúdo diferente do que está em memória?
                val changed = board != RemoteBoardRepository.boardState.value
                // The comparison must run before this assignment, or changed would always be
                // false.
                RemoteBoardRepository.boardState.value = board
                // Sincroniza os vídeos do painel; falha é ignorada.
                runCatching {
                    // A video sync failure does not change the returned value.
                    VideoCache.syncVideos(context, RemoteBoardRepository.collectVideoUrls(board))
                }.onFailure { it.message }
                changed
            } ?: false
        } ?: false
    }
}
