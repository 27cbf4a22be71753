package com.dorvino.visionflow.remote

import android.content.Context
import com.dorvino.visionflow.remote.RemoteBoard.Activation
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import unnamed.AppPreferences
import unnamed.ServiceUrls

/**
 * Liga a TV a uma clínica a partir do código: valida no servidor, salva só se der certo, e
 * devolve um dos três estados que a tela de ativação precisa distinguir.
 */
internal class RemoteBoardActivate(private val rawCode: String, private val context: Context) {

    /**
     * Valida o código no servidor e liga a TV à clínica.
     *
     * Distingue dois casos de falha:
     *  - [Activation.NoConnection]: não conectou, a resposta não foi 200 nem 404, ou veio ilegível.
     *  - [Activation.NotFound]: o código é curto demais ou o servidor respondeu 404.
     * Só devolve [Activation.Ok] quando o painel respondeu com a grade; aí salva e liga tudo.
     */
    suspend fun invoke(): Activation {
        val code = RemoteBoardRepository.normalizeCode(rawCode)
        // A code shorter than 4 characters after normalizing is rejected before any network call.
        // It is reported as NotFound, like a 404, not as a connection problem.
        if (code.length < 4) return Activation.NotFound

        // URL-encoding keeps characters such as spaces or & in the code from breaking the query
        // string.
        val url = ServiceUrls.of("https://board.example/api/conteudo?clinica=") + URLEncoder.encode(code, "UTF-8")
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = CONNECT_TIMEOUT_MS
        connection.readTimeout = READ_TIMEOUT_MS
        connection.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV)")

        return try {
            // Reading responseCode is what actually connects. A timeout or network error thrown
            // here lands in the catch as NoConnection.
            when (val status = connection.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val body = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                    val board = RemoteBoardRepository.parseBoard(body)
                        ?: return Activation.NoConnection // resposta ruim: trata como passageira

                    // Salva o código e a grade recebida.
                    val now = System.currentTimeMillis()
                    // commit() writes synchronously, so the code and grid are stored before Ok is
                    // returned.
                    AppPreferences.of(context).edit()
                        .putString("clinic_code", code)
                        .putString("remote_board_json", body)
                        // Relógio antes de 01/01/2025: mantém o carimbo anterior.
                        .putLong(
                            "remote_board_fetched_at",
                            if (now < 1735689600000L) {
                                // Keeps the previously stored stamp, or 0 if none was ever saved.
                                AppPreferences.of(context).getLong("remote_board_fetched_at", 0L)
                            } else {
                                now
                            },
                        )
                        .commit()
                    // ...e o estado em memória.
                    RemoteBoardRepository.boardState.value = board

                    // Registra a TV na central da clínica; falha é ignorada.
                    runCatching { RemoteBoardRepository.registerTv(context) }
                    Activation.Ok(board)
                }
                HttpURLConnection.HTTP_NOT_FOUND -> Activation.NotFound
                else -> Activation.NoConnection
            }
        } catch (e: Throwable) {
            Activation.NoConnection
        } finally {
            // Runs on every path, including the early NoConnection return for an unparseable body.
            connection.disconnect()
        }
    }
    private companion object {
        const val CONNECT_TIMEOUT_MS = 10_000
        const val READ_TIMEOUT_MS = 15_000
    }
}
