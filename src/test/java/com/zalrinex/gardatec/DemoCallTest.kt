/*
 * Drives the session manager's simulated demo call directly, with no screen involved. Each test
 * starts a call, then uses settle to wait for step, transcript or call-state conditions. The first
 * test checks that auto-play advances about every three seconds and that a paused state holds the
 * step. The second checks that manual steps stop at the script's five lines, that a restart begins
 * again from nothing, and that ending a call stores a history row only while call-log retention is
 * on. Both tests share the application's settings, so the @After hook turns retention back on.
 */
package com.zalrinex.gardatec

import app.settings.SaveRetainCallLogsTask
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.OperationMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DemoCallTest {
    private val app = app()
    private val vm = app.sessionManager
    private val step get() = vm.uiState.value.currentStep
    private val lines get() = vm.sessionState.value.transcriptEvents.size
    private fun rows() = runBlocking { app.historyRepository.dao.getSessionCount() }

    @Test
    fun autoPlaysAStepEveryThreeSecondsAndPauseHoldsIt() {
        vm.beginSession(true)
        settle { step == 1 && lines == 1 }
        assertEquals(OperationMode.SIMULATED_DEMO, vm.sessionState.value.operationMode)
        val first = System.currentTimeMillis()
        settle { step == 2 && lines == 2 }
        // The second step must land 2.9 to 4.5 seconds after the first, which brackets a
        // three-second interval with slack for polling.
        assertTrue(System.currentTimeMillis() - first in 2900..4500)
        vm.dismissHint()
        assertTrue(vm.uiState.value.paused)
        // Four seconds is longer than one interval, so an unpaused session would have moved past
        // step 2.
        Thread.sleep(4000)
        settle { true }
        assertEquals(2, step)
        vm.hintDismissed = false
        // Clearing the hint flag and writing paused = false straight into the mutable UI state
        // resumes auto-play without any UI action.
        vm.mutableUiState.value = vm.uiState.value.copy(paused = false)
        settle { step == 3 && lines == 3 }
    }

    @Test
    fun nextStepPlaysOneLineEachRestartStartsOverAndEndStoresTheCall() {
        vm.advanceDemo()
        settle { vm.sessionState.value.callState == CallState.ACTIVE }
        assertEquals(0 to 5, step to vm.uiState.value.totalSteps)
        // Six steps are requested against a five-line script, so the wait expects exactly 5 lines
        // and update sequence 5; the sixth call must add nothing.
        repeat(6) { vm.advanceDemo() }
        settle { lines == 5 && vm.sessionState.value.agentExecutionState.updateSequenceNumber == 5L }
        assertEquals(5, step)
        val firstCall = vm.sessionState.value.sessionId
        vm.beginSession(false)
        settle { vm.sessionState.value.sessionId != firstCall && vm.sessionState.value.callState == CallState.ACTIVE }
        assertEquals(0 to 0, step to lines)
        val stored = rows()
        vm.endCall()
        settle { vm.sessionState.value.callState == CallState.DISCONNECTED && rows() == stored + 1 }

        // With retention off, the second ended call must leave the count at stored + 1; the 200 ms
        // sleep gives a late insert time to appear.
        runBlocking { SaveRetainCallLogsTask(app.settingsRepository, false, null).invoke(this) }
        vm.advanceDemo()
        settle { vm.sessionState.value.callState == CallState.ACTIVE }
        vm.endCall()
        settle { vm.sessionState.value.callState == CallState.DISCONNECTED }
        Thread.sleep(200)
        assertEquals(stored + 1, rows())
    }

    @After
    fun restoreSettings() = runBlocking { SaveRetainCallLogsTask(app.settingsRepository, true, null).invoke(this) }
}
