/*
 * Runs the remote board's activation, sync and status jobs against the in-process servers supplied
 * by StandInsRule. Each check looks at both the stored preferences and what the servers received.
 */
package com.dorvino.visionflow.remote

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActivationCheckCoroutine
import unnamed.MutableStateRef
import unnamed.NoArgCallback
import unnamed.StandInsRule
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class RemoteBoardJobsTest {
    @get:Rule
    val servers = StandInsRule()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("clinic_display", Context.MODE_PRIVATE)

    /**
     * A plain holder for the state refs that the activation coroutine reads and writes, so the
     * test can read the error and loading values afterwards.
     */
    private class Ref(var v: Any?) : MutableStateRef {
        override fun getValue() = v
        override fun setValue(value: Any?) { v = value }
    }

    /** Runs the activation screen's check; returns whether it succeeded and the error shown. */
    private fun activate(code: String): Pair<Boolean, Any?> {
        var ok = false
        val error = Ref(null)
        val loading = Ref(true)
        runBlocking {
            // The coroutine object is invoked directly with the current continuation.
            // suspendCoroutineUninterceptedOrReturn returns its result at once or resumes when it
            // finishes, and runBlocking waits for either.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ActivationCheckCoroutine(app, NoArgCallback { ok = true; Unit }, Ref(code), error, loading, null).invoke(this, it)
            }
        }
        // Loading must be cleared on every outcome, success or refusal.
        assertEquals(false, loading.v)
        return ok to error.v
    }

    @Test
    fun activationStoresTheClinicAndTokenAndRefusesAnUnknownCode() {
        // Before activation the board reports itself blocked.
        assertTrue(RemoteBoardRepository.isBlocked(app))
        // An unknown code fails with this message and leaves no clinic code stored.
        assertEquals(false to "Código não encontrado. Confira as letras e tente de novo.", activate("zz-99"))
        assertEquals("", prefs.getString("clinic_code", ""))

        // The code is trimmed and upper-cased: " aurora " is stored as AURORA.
        assertEquals(true to null, activate(" aurora "))
        assertEquals("Clínica Aurora", RemoteBoardRepository.boardFlow.value.nomeClinica)
        assertEquals("AURORA", prefs.getString("clinic_code", ""))
        val token = prefs.getString("remote_tv_token", "")!!
        // The token saved locally must be one the server issued.
        assertTrue(servers.standIns.board.tokens.containsKey(token))
    }

    @Test
    fun syncBringsTheChangedBoard() {
        activate("AURORA")
        // The server's board JSON changes after activation, so the sync shows that it fetched and
        // stored the new version.
        servers.standIns.board.boards["AURORA"] = """{"nomeClinica": "Clínica Aurora Centro", "avisos": [{"texto": "Novo horário"}]}"""
        assertTrue(runBlocking { RemoteBoardSync(app).invoke() })
        assertEquals("Clínica Aurora Centro", RemoteBoardRepository.boardFlow.value.nomeClinica)
        assertEquals(listOf("Novo horário"), RemoteBoardRepository.boardFlow.value.avisos.map { it.texto })
        assertTrue(prefs.getString("remote_board_json", "")!!.contains("Aurora Centro"))
    }

    @Test
    fun statusPostReachesTheBoard() {
        activate("SOLAR")
        assertTrue(runBlocking { RemoteBoardHeartbeat(app, 7, "Boas-vindas", true).invoke() }.isSuccess)
        val status = servers.standIns.board.statuses.single()
        // The posted status JSON carries the activated clinic code and the current screen title
        // passed to the heartbeat.
        assertTrue(status.contains("\"clinica\":\"SOLAR\"") && status.contains("\"telaAtual\":\"Boas-vindas\""))
        assertTrue(prefs.getLong("remote_last_heartbeat", 0L) > 0L)
    }
}
