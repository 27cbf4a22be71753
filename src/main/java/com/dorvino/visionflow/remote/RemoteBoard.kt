package com.dorvino.visionflow.remote

import com.dorvino.visionflow.data.model.Framing
import com.dorvino.visionflow.data.repository.ContentEdits
import java.time.LocalDate
import unnamed.JsonKey

/**
 * Quadro de avisos remoto da clínica: o conteúdo lido ([Board]) e o resultado da
 * ativação ([Activation]).
 */
object RemoteBoard {

    /**
     * Every field has a default, so Board() is an empty board with updatedAt 0, and each active*
     * filter on it returns an empty list. The filters keep list order. Notices need non-blank text
     * and are trimmed on output. Screens and team posts also need ativo set and a non-blank title.
     */
    data class Board(
        val avisos: List<Notice> = emptyList(),
        val equipe: List<TeamPost> = emptyList(),                       // quadro da equipe
        val medicos: List<Doctor> = emptyList(),                        // agenda dos médicos
        val convenios: List<String> = emptyList(),                      // convênios atendidos
        val descontos: List<String> = emptyList(),                      // descontos
        val telas: List<Screen> = emptyList(),                          // telas extras, na ordem definida
        val midias: Map<String, Media> = emptyMap(),                    // imagens/vídeos, por id
        val marca: Brand = Brand(),                                     // marca visual
        val modulos: Map<String, Boolean> = emptyMap(),                 // feature flags por painel
        val licenca: License = License(),
        val nomeClinica: String = "",                                   // nome do espaço
        val especialidade: String = "",
        val especialidades: List<String> = emptyList(),
        val vitrineOff: List<String> = emptyList(),                     // vitrine: desativados por chave
        val vitrineOn: List<String> = emptyList(),                      // vitrine: ativos por chave
        val edicoes: Map<String, ContentEdits.Edit> = emptyMap(),       // edições de conteúdo por id
        @JsonKey("atualizado") val updatedAt: Long = 0L,                // serializado como `atualizado`
    ) {
        /** Textos dos avisos vivos hoje, prontos pra exibir (despoja vazios e expirados). */
        fun activeNotices(today: LocalDate): List<String> =
            avisos.filter { it.texto.isNotBlank() && RemoteBoardRepository.isValidUntil(it.ate, today) }.map { it.texto.trim() }

        /**
         * Telas extras vivas hoje (ativas + com título + não expiradas), na ordem da lista.
         * `ate` prevalece: se já passou, ela não aparece, mesmo ativa.
         */
        fun activeScreens(today: LocalDate): List<Screen> =
            telas.filter { it.ativo && it.titulo.isNotBlank() && RemoteBoardRepository.isValidUntil(it.ate, today) }

        /** Quadro da equipe vivo hoje (ativo, com título, e SEM `ate` vencido), na ordem da lista. */
        fun activeTeam(today: LocalDate): List<TeamPost> =
            equipe.filter { it.ativo && it.titulo.isNotBlank() && RemoteBoardRepository.isValidUntil(it.ate, today) }

        /** Agenda dos médicos, só nomeados. */
        fun validDoctors(): List<Doctor> = medicos.filter { it.nome.isNotBlank() }
    }

    /**
     * Sealed, so a `when` used as an expression must cover Ok, NotFound and NoConnection.
     */
    sealed class Activation {
        /**
         * Only this outcome carries a Board. The other two carry no content.
         */
        data class Ok(val board: Board) : Activation()
        data object NotFound : Activation()
        data object NoConnection : Activation()
    }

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
    ) { fun framing(): Framing = Framing.fromPanel(x, y, zoom) ?: Framing() }

    /** Entrada genérica de uma lista do quadro. */
    data class Item(
        val titulo: String = "",
        val texto: String = "",
        val icone: String = "",
        val foto: String = "",
        val numero: String = "",
        val descricao: String = "",
        val precoAntigo: String = "",
        val precoNovo: String = "",
        val complemento: String = ""
    )

    /** Foto ou vídeo extra, com enquadramento opcional. */
    data class ExtraPhoto(
        val foto: String = "",
        val tipo: String = "foto",
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null,
        val legenda: String = ""
    ) { val isVideo get() = tipo == "video" }

    /**
     * cadastros/{codigo}. x/y/zoom viram o recorte da foto ou do vídeo
     * através de Framing.fromPanel.
     */
    data class Media(
        val arquivo: String = "",
        val tipo: String = "foto", // "foto" | "video"
        val x: Double? = null,
        val y: Double? = null,
        val zoom: Double? = null,
    ) {
        /**
         * Only the exact string "video" counts as video; any other tipo, empty included, is
         * treated as a photo.
         */
        val isVideo get() = tipo == "video"
        fun framing(): Framing? = Framing.fromPanel(x, y, zoom)
    }

    /** noticia. */
    data class Notice(
        val texto: String = "",
        val ate: String = "",
    )

    /** licenca. */
    data class License(
        val status: String = "ativa", // "ativa" | "bloqueada"
        val motivo: String = "",
        val pagoAte: String = "",
        val diasRestantes: Int = 0,
        val diasAtraso: Int = 0,
        val bloqueiaEm: String = "",
        val legado: Boolean = false,
        val teste: Boolean = false,
    ) {
        /**
         * Only the exact string "bloqueada" blocks; an empty, misspelled or differently cased
         * status counts as not blocked.
         */
        val blocked get() = status == "bloqueada"
    }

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
