package com.dorvino.visionflow.remote

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.dorvino.visionflow.data.model.CustomLayout
import com.dorvino.visionflow.data.repository.ContentEdits
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import unnamed.AppPreferences
import unnamed.SignatureGuard
import unnamed.ServiceUrls
import java.io.ByteArrayOutputStream
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.UUID

/**
 * Painel remoto da clínica: baixa e normaliza o quadro, registra a TV, envia o status
 * e decide se a TV está bloqueada.
 */
object RemoteBoardRepository {

    internal val gson = Gson()

    // --- dados mestres (fixos na programação) ---
    val insurers = listOf(
        "Unimed", "Saúde Caixa", "Caberj", "Amil", "Bradesco", "Cassi", "Petrobras", "Geap", "Cesan"
    )
    val plans = listOf("Plano SAF", "Plan Minas")

    // --- estado do último painel baixado ---
    internal val boardState = MutableStateFlow(RemoteBoard.Board())
    @JvmField val boardFlow = boardState.asStateFlow()
    /** The board flow under the name the slideshow reads. */
    val board get() = boardFlow
    /** The fixed insurances and discounts under the names the slideshow reads. */
    val defaultInsurances get() = insurers
    val defaultDiscounts get() = plans

    /** The factory TV: no clinic code yet, or the dev code; it shows the sample contacts. */
    fun isFactoryClinic(ctx: Context): Boolean = getClinicCode(ctx).let { it.isBlank() || it == "BOMJES" }

    /** Standby (one welcome slide): the panel marks this TV's licence as blocked; not in dev mode. */
    fun isStandbyMode(ctx: Context): Boolean = !isDevMode(ctx) && boardState.value.licenca.blocked

    /** Formato aceito para as chaves das edições de conteúdo: trio em minúsculas separado por pontos. */
    private val keyPattern = Regex("^[a-z_]{3,20}\\.[a-z]{3,20}\\.[a-z0-9.]{1,20}$")

    /** Normaliza o código digitado: maiúsculas, só A-Z/0-9, até 12 caracteres. */
    fun normalizeCode(raw: String): String =
        raw.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.take(12)

    /** TV de atualização (`dev_mode`): não passa pelas travas de licença. */
    @JvmStatic fun isDevMode(ctx: Context): Boolean =
        getClinicCode(ctx) == "BOMJES"

    /** Servidor do painel: registro da TV, status e mídias. */
    private val BASE_PAINEL get() = ServiceUrls.of("https://remote-board.example")

    /** GET de texto com timeouts e limite de tamanho, pra um JSON/HTML nunca estourar a memória. */
    internal fun httpGet(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV)")
        conn.setRequestProperty("Cache-Control", "no-cache")
        try {
            check(conn.responseCode == 200) { "HTTP ${conn.responseCode}" }
            val limite = 2 * 1024 * 1024 // 2 MB
            val bytes = conn.inputStream.use { input ->
                val out = ByteArrayOutputStream()
                val buf = ByteArray(8 * 1024)
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                    check(out.size() <= limite) { "resposta grande demais" }
                }
                out.toByteArray()
            }
            return String(bytes, Charsets.UTF_8)
        } finally {
            conn.disconnect()
        }
    }

    /** POST do status pro servidor, com headers extras; devolve o código HTTP da resposta. */
    internal fun postStatus(body: String, extraHeaders: Map<String, String> = emptyMap()): Int {
        val conn = URL("$BASE_PAINEL/api/status").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        conn.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV)")
        for ((k, v) in extraHeaders) conn.setRequestProperty(k, v)
        try {
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            return conn.responseCode
        } finally {
            conn.disconnect()
        }
    }

    /** Registra esta TV (clínica + id anônimo) e guarda o token recebido. */
    internal fun registerTv(ctx: Context): String? {
        val clinica = getClinicCode(ctx)
        if (clinica.isBlank()) return null
        val conn = URL("$BASE_PAINEL/api/tv/registrar").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.connectTimeout = 10_000
        conn.readTimeout = 15_000
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        conn.setRequestProperty("User-Agent", "VisionFlow/5.9.3 (Android TV)")
        try {
            val body = gson.toJson(mapOf("id" to getOrCreateTvId(ctx), "clinica" to clinica))
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            if (conn.responseCode != 200) return null
            val resp = conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            val token = runCatching {
                JsonParser.parseReader(StringReader(resp)).asJsonObject.get("token")?.asString
            }.getOrNull()?.takeIf { it.length in 32..128 } ?: return null
            ctx.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
                .edit().putString("remote_tv_token", token).apply()
            return token
        } finally {
            conn.disconnect()
        }
    }

    /** Guarda o código da clínica e registra esta TV no painel. */
    suspend fun activate(ctx: Context, code: String): Boolean = withContext(Dispatchers.IO) {
        ctx.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
            .edit().putString("clinic_code", normalizeCode(code)).apply()
        runCatching { registerTv(ctx) }.getOrNull() != null
    }

    @JvmStatic fun getClinicCode(ctx: Context): String =
        ctx.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
            .getString("clinic_code", "") ?: ""

    fun getOrCreateTvId(ctx: Context): String {
        val prefs = AppPreferences.preferences(ctx)
        var id = prefs.getString("remote_tv_id", null)
        if (!id.isNullOrBlank()) return id
        val androidId = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: "desconhecida"
        // hash estável do aparelho
        id = Integer.toHexString("visionflow:$androidId".hashCode())
        // sufixo aleatório só enquanto ainda não houver token registrado
        if (!prefs.contains("remote_tv_token")) {
            id += UUID.randomUUID().toString().replace("-", "").take(6)
        }
        prefs.edit().putString("remote_tv_id", id).apply()
        return id
    }

    /**
     * A TV fica bloqueada quando a assinatura do APK não confere ou, fora do modo dev, quando o
     * painel marca a licença como bloqueada ou o último painel baixado tem mais de 45 dias.
     */
    fun isBlocked(app: Application): Boolean {
        val now = System.currentTimeMillis()
        // assinatura: compara os digests do APK com o esperado (guardado mascarado); resultado em cache
        val sig = SignatureGuard.okByHere ?: runCatching {
            SignatureGuard.signingDigests(app).any { digest ->
                digest.contentEquals(ByteArray(32) { i ->
                    (SignatureGuard.maskedDigest[i].toInt() xor ((i * 31 + 90) and 0xff)).toByte()
                })
            }
        }.getOrDefault(false).also { SignatureGuard.okByHere = it }
        if (!sig) return true
        if (!isDevMode(app)) {
            if (boardState.value.licenca.blocked) return true
            val fetchedAt = app.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
                .getLong("remote_board_fetched_at", 0L)
            val offlineGrace = 45L * 24 * 60 * 60 * 1000
            // só com relógio plausível (a partir de 2025-01-01) e sem sync no futuro
            if (now >= 1_735_689_600_000L && now >= fetchedAt && fetchedAt > 0L && now - fetchedAt > offlineGrace) {
                return true
            }
        }
        return false
    }

    /** Validade `yyyy-MM-dd`: passado bloqueia; vazio ou malformado não bloqueia. */
    fun isValidUntil(until: String, today: LocalDate): Boolean {
        if (until.isBlank()) return true
        return runCatching { !today.isAfter(LocalDate.parse(until.trim())) }.getOrDefault(true)
    }

    /** Lista sem nulos; `null` vira lista vazia. */
    private fun <T : Any> cleanList(list: List<T?>?): List<T> = list?.filterNotNull() ?: emptyList()

    /** Decodifica o JSON do painel e preenche os campos ausentes com padrões; `null` se inválido. */
    fun parseBoard(json: String): RemoteBoard.Board? = runCatching {
        if (JsonParser.parseReader(StringReader(json)) !is JsonObject) return null
        val board = gson.fromJson(json, RemoteBoard.Board::class.java) ?: return null
        val avisos = cleanList(board.avisos)
        val equipe = cleanList(board.equipe)
        val medicos = cleanList(board.medicos)
        val convenios = cleanList(board.convenios).filter { !it.isBlank() }
        val descontos = cleanList(board.descontos).filter { !it.isBlank() }
        val telas = cleanList(board.telas).map { screen ->
            screen.copy(
                id = screen.id ?: "",
                rotulo = screen.rotulo ?: "",
                titulo = screen.titulo ?: "",
                subtitulo = screen.subtitulo ?: "",
                foto = screen.foto ?: "",
                enquadramento = (screen.enquadramento ?: "").ifBlank { "centro" },
                lado = (screen.lado ?: "").ifBlank { "direita" },
                ate = screen.ate ?: "",
                tipo = (screen.tipo ?: "").ifBlank { "foto" },
                modelo = CustomLayout.normalize(screen.modelo),
                topicos = cleanList(screen.topicos).map { it.trim() }.filter { it.isNotEmpty() },
                numero = screen.numero ?: "",
                fotosExtra = cleanList(screen.fotosExtra).map { photo ->
                    photo.copy(foto = photo.foto ?: "", tipo = (photo.tipo ?: "").ifBlank { "foto" })
                },
                legendas = cleanList(screen.legendas).map { it.trim() },
                itens = cleanList(screen.itens).map { item ->
                    item.copy(item.titulo ?: "", item.texto ?: "", item.icone ?: "")
                }
            )
        }
        val midias = (board.midias ?: emptyMap())
            .filterValues { it != null }
            .mapValues { (_, media) ->
                media!!.copy(arquivo = media.arquivo ?: "", tipo = (media.tipo ?: "").ifBlank { "foto" })
            }
        val marca = board.marca?.let { m ->
            m.copy(
                nome = m.nome ?: "",
                logo = m.logo ?: "",
                rodape = m.rodape ?: "",
                whatsapp = m.whatsapp ?: "",
                instagram = m.instagram ?: "",
                google = m.google ?: "",
                cidade = m.cidade ?: "",
                tema = m.tema ?: "",
                destaque = m.destaque ?: ""
            )
        } ?: RemoteBoard.Brand()
        val modulos = board.modulos?.filterValues { it != null } ?: emptyMap()
        val licenca = board.licenca?.let { l ->
            l.copy(status = (l.status ?: "").ifBlank { "ativa" })
        } ?: RemoteBoard.License()
        val nomeClinica = board.nomeClinica ?: ""
        val especialidade = board.especialidade ?: ""
        val especialidades = cleanList(board.especialidades).map { it.trim() }.filter { it.isNotEmpty() }
        val vitrineOff = cleanList(board.vitrineOff).map { it.trim() }
        val vitrineOn = cleanList(board.vitrineOn).map { it.trim() }
        val edicoes = sanitizeEdits(board.edicoes)
        RemoteBoard.Board(
            avisos, equipe, medicos, convenios, descontos, telas, midias, marca, modulos, licenca,
            nomeClinica, especialidade, especialidades, vitrineOff, vitrineOn, edicoes, board.updatedAt
        )
    }.getOrNull()

    /** Edições do painel: só chaves no formato aceito e valores presentes, até 600, tópicos sem nulos. */
    fun sanitizeEdits(edits: Map<out String?, ContentEdits.Edit?>?): Map<String, ContentEdits.Edit> =
        (edits ?: emptyMap()).entries
            .filter { (key, value) -> key != null && value != null && keyPattern.matches(key) }
            .take(600)
            .associate { (key, value) ->
                key!! to value!!.copy(topicos = value.topicos?.filterNotNull())
            }

    /** Resolve o caminho da mídia (`/midia/x.mp4`) e aceita só HTTPS no próprio host do
     *  painel (sem I/O). */
    @JvmStatic fun resolveMediaUrl(arquivo: String): String? {
        if (arquivo.isBlank()) return null
        return runCatching {
            val resolved = URL(URL("$BASE_PAINEL/"), arquivo)
            val base = URL(BASE_PAINEL)
            if (resolved.protocol == base.protocol && resolved.host == base.host) resolved.toString() else null
        }.getOrNull()
    }

    /** Baixa o painel da clínica, publica o estado e registra o horário do download. */
    suspend fun sync(app: Application): Boolean = withContext(Dispatchers.IO) {
        val code = getClinicCode(app)
        if (code.isBlank()) return@withContext false
        val board = runCatching { httpGet("$BASE_PAINEL/api/board?clinica=$code") }.getOrNull()
            ?.let { parseBoard(it) } ?: return@withContext false
        boardState.value = board
        app.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)
            .edit().putLong("remote_board_fetched_at", System.currentTimeMillis()).apply()
        true
    }

    /** Coleta as URLs dos vídeos do painel (telas, fotos extras e mídias marcadas como vídeo)
     *  direto do [RemoteBoard.Board] informado, já resolvidas. */
    fun collectVideoUrls(board: RemoteBoard.Board): Set<String> {
        val raw = buildList {
            board.telas.filter { it.isVideo() }.forEach { add(it.foto) }
            board.telas.forEach { t ->
                t.fotosExtra.filter { it.isVideo }.forEach { add(it.foto) }
            }
            board.midias.values.filter { it.isVideo }.forEach { add(it.arquivo) }
        }
        return raw.mapNotNull { resolveMediaUrl(it) }.toSet()
    }

    /** Envia o status desta TV ao painel. */
    suspend fun heartbeat(
        app: Application,
        mode: Int,
        screenId: String,
        active: Boolean
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            val body = gson.toJson(
                mapOf(
                    "id" to getOrCreateTvId(app),
                    "clinica" to getClinicCode(app),
                    "modo" to mode,
                    "tela" to screenId,
                    "ativa" to active
                )
            )
            postStatus(body)
        }
    }
}
