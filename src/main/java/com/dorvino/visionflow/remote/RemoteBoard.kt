package com.dorvino.visionflow.remote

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
            avisos.filter { it.texto.isNotBlank() && BoardDates.isValidUntil(it.ate, today) }.map { it.texto.trim() }

        /**
         * Telas extras vivas hoje (ativas + com título + não expiradas), na ordem da lista.
         * `ate` prevalece: se já passou, ela não aparece, mesmo ativa.
         */
        fun activeScreens(today: LocalDate): List<Screen> =
            telas.filter { it.ativo && it.titulo.isNotBlank() && BoardDates.isValidUntil(it.ate, today) }

        /** Quadro da equipe vivo hoje (ativo, com título, e SEM `ate` vencido), na ordem da lista. */
        fun activeTeam(today: LocalDate): List<TeamPost> =
            equipe.filter { it.ativo && it.titulo.isNotBlank() && BoardDates.isValidUntil(it.ate, today) }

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
}
