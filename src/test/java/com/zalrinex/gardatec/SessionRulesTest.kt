/*
 * Sends events straight to the app's state store and checks the reducer's rules without any UI. A
 * scam assessment that carries an older evaluation pass number must not replace a newer one. A
 * call that has ended must stay unchanged when CallEnded arrives again. A number the caller lookup
 * flags as a suspected spoof must give the session a LOW baseline risk of 20 and use the lookup's
 * notes as the primary threat.
 */
package com.zalrinex.gardatec

import call.events.CallEnded
import call.events.CallStarted
import call.events.CallerIntelligenceEvaluated
import call.events.ScamAssessmentUpdated
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.CallerInfo
import com.zalrinex.gardatec.domain.models.NumberProvenance
import com.zalrinex.gardatec.domain.models.OperationMode
import com.zalrinex.gardatec.domain.models.RiskLevel
import com.zalrinex.gardatec.domain.models.ScamAssessment
import com.zalrinex.gardatec.domain.models.SignalType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionRulesTest {
    private val store = app().stateStore

    @Test
    fun anOlderEvaluationPassNeverOverwritesANewerOneAndAnEndedCallStaysEnded() = runBlocking {
        store.dispatch(CallStarted("s1", OperationMode.SIMULATED_DEMO, CallerInfo()))
        // Pass 2 arrives first with probability 0.9 and an OTP request signal.
        store.dispatch(ScamAssessmentUpdated(ScamAssessment(scamProbability = 0.9f, detectedSignals = listOf(SignalType.OTP_REQUEST)), 2))
        // Pass 1 arrives after pass 2, carrying a far lower probability.
        store.dispatch(ScamAssessmentUpdated(ScamAssessment(scamProbability = 0.05f), 1))
        // The store still shows pass 2's result: score 90, which follows from probability 0.9, at
        // CRITICAL. The late pass 1 was not applied.
        assertEquals(90 to RiskLevel.CRITICAL, store.state.value.riskAssessment.let { it.score to it.level })
        store.dispatch(CallEnded())
        // Snapshot of the state after the first end, compared after a second CallEnded.
        val ended = store.state.value
        store.dispatch(CallEnded())
        assertEquals(CallState.DISCONNECTED, ended.callState)
        // The second CallEnded must leave the state exactly equal to the snapshot.
        assertEquals(ended, store.state.value)
    }

    @Test
    fun aTelemarketingSeriesCallerIsFlaggedAndRaisesTheBaseline() = runBlocking {
        // The number is looked up through the session manager's caller lookup, the same way the
        // app does.
        val intelligence = app().sessionManager.callerLookup.evaluate("+91 14012 34567", false)
        assertEquals(NumberProvenance.SUSPECTED_SPOOF, intelligence.numberProvenance)
        store.dispatch(CallStarted("s2", OperationMode.REAL_CALL_MONITOR, CallerInfo()))
        store.dispatch(CallerIntelligenceEvaluated(intelligence))
        val risk = store.state.value.riskAssessment
        // The spoof flag alone must set the baseline score to 20 at LOW, with no transcript yet.
        assertEquals(20 to RiskLevel.LOW, risk.score to risk.level)
        // The primary threat shown is the lookup's notes text, unchanged.
        assertEquals(intelligence.notes, risk.primaryThreat)
    }
}
