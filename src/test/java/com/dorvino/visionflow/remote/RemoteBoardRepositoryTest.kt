/*
 * Checks that parseBoard fills defaults and trims or drops blank entries, and that the board's
 * active filters keep source order while dropping inactive and expired items for one fixed day.
 * Malformed or non-object JSON must parse to null.
 */
package com.dorvino.visionflow.remote

import com.dorvino.visionflow.data.model.Framing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

class RemoteBoardRepositoryTest {
    /**
     * A fixed day makes the expiry cases predictable: items whose ate date falls before it are
     * dropped, and one ending on it is kept.
     */
    private val today = LocalDate.of(2026, 3, 10)

    private val boardJson = """
        {
          "nomeClinica": "Clínica Aurora",
          "atualizado": 1767225600000,
          "avisos": [
            {"texto": "  Feriado dia 21  ", "ate": "2026-03-21"},
            {"texto": "Campanha vencida", "ate": "2026-03-09"},
            {"texto": "   "},
            {"texto": "Sem validade"}
          ],
          "telas": [
            {"id": "a", "titulo": "Primeira", "modelo": " Galeria "},
            {"id": "b", "titulo": "Inativa", "ativo": false},
            {"id": "c", "titulo": ""},
            {"id": "d", "titulo": "Vencida", "ate": "2026-01-01"},
            {"id": "e", "titulo": "Última", "tipo": "video", "foto": "/midia/e.mp4", "modelo": "inexistente"}
          ],
          "equipe": [
            {"titulo": "Boas-vindas", "ate": "2026-03-10"},
            {"titulo": "Antiga", "ate": "2026-03-01"},
            {"titulo": " ", "ativo": true}
          ],
          "medicos": [{"nome": "Dra. Ana"}, {"nome": ""}],
          "convenios": ["Unimed", " ", "Amil"],
          "licenca": {"status": ""},
          "edicoes": {
            "oftalmologia.dica.um": {"titulo": "Novo título", "topicos": ["a", null]},
            "Chave Invalida": {"titulo": "x"}
          }
        }
    """.trimIndent()

    @Test
    fun parseBoardFillsDefaultsAndActiveFiltersKeepOrder() {
        val board = assertNotNullBoard(RemoteBoardRepository.parseBoard(boardJson))
        assertEquals("Clínica Aurora", board.nomeClinica)
        assertEquals(1767225600000L, board.updatedAt)
        // The first notice is trimmed, and the expired and blank ones are dropped.
        assertEquals(listOf("Feriado dia 21", "Sem validade"), board.activeNotices(today))
        // Screens b, c and d drop as inactive, blank-titled and expired.
        assertEquals(listOf("a", "e"), board.activeScreens(today).map { it.id })
        // The model of screen a is trimmed and lower-cased, and the unknown model of screen e
        // falls back to meio.
        assertEquals(listOf("galeria", "meio"), board.activeScreens(today).map { it.modelo })
        // Unset framing, side and type take the defaults centro, direita and foto.
        assertEquals(listOf("centro", "direita", "foto"), board.telas[0].let { listOf(it.enquadramento, it.lado, it.tipo) })
        assertEquals(listOf("Boas-vindas"), board.activeTeam(today).map { it.titulo })
        assertEquals(listOf("Dra. Ana"), board.validDoctors().map { it.nome })
        assertEquals(Framing.CENTER, board.validDoctors()[0].framing())
        assertEquals(listOf("Unimed", "Amil"), board.convenios)
        // An empty licence status falls back to ativa.
        assertEquals("ativa", board.licenca.status)
        // The key with a space and capitals is dropped, and null topics are removed.
        assertEquals(setOf("oftalmologia.dica.um"), board.edicoes.keys)
        assertEquals(listOf("a"), board.edicoes.getValue("oftalmologia.dica.um").topicos)
        // The relative media path of screen e is joined to the board's base URL.
        assertEquals(setOf("https://remote-board.example/midia/e.mp4"), RemoteBoardRepository.collectVideoUrls(board))
    }

    @Test
    fun parseBoardRefusesInvalidJsonAndArrays() {
        // Broken JSON, a top-level array and a bare string all yield null rather than throwing.
        assertNull(RemoteBoardRepository.parseBoard("{not json"))
        assertNull(RemoteBoardRepository.parseBoard("""[{"nomeClinica": "x"}]"""))
        assertNull(RemoteBoardRepository.parseBoard("\"texto\""))
    }

    /**
     * Asserts that the board is non-null and returns it typed as non-null for the later
     * assertions.
     */
    private fun assertNotNullBoard(board: RemoteBoard.Board?): RemoteBoard.Board {
        assertNotNull(board)
        return board!!
    }
}
