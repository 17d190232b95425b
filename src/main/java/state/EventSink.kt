/*
 * Keeps the single state of the current call and applies call events to it one at a time. dispatch
 * runs reduce inside MutableStateFlow.update, which reruns reduce if another dispatch changed the
 * state in the meantime, so reduce must stay free of side effects. A call start, new caller
 * intelligence, or an accepted scam assessment is re-scored through RiskPolicy, which writes the
 * risk assessment and security policy back into the state. Readers observe the result through
 * state.
 */
package state

import call.events.AgentStatusChanged
import call.events.CallEnded
import call.events.CallEvent
import call.events.CallStarted
import call.events.CallerIntelligenceEvaluated
import call.events.ConversationObservationProduced
import call.events.ScamAssessmentUpdated
import call.events.TranscriptChunkReceived
import call.events.UserIntervened
import com.zalrinex.gardatec.domain.models.CallSessionState
import com.zalrinex.gardatec.domain.models.CallState
import com.zalrinex.gardatec.domain.models.CallerInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import risk.RiskPolicy

/** The call session store: folds each call event into the session state. */
class EventSink {
    private val mutableState = MutableStateFlow(CallSessionState())
    val state: StateFlow<CallSessionState> = mutableState.asStateFlow()

    /** The number of the latest evaluation pass; results of an older pass are dropped. */
    var sequence: Long = 0L

    /**
     * Because this is a var, another policy can be set; it takes effect from the next re-score.
     */
    var riskPolicy = RiskPolicy()

    suspend fun dispatch(event: CallEvent) {
        mutableState.update { reduce(it, event) }
    }

    /**
     * A call start builds a fresh state, so nothing from the previous call carries over.
     * Observations and assessments whose sequence number is below the last accepted one are
     * dropped, and equal numbers are accepted. Transcript chunks are appended without re-scoring.
     * A null agent flag keeps its current value. Any intervention other than DISMISS_TAKEOVER
     * marks the user as intervened. An end event only applies while the call is ringing or active,
     * so a repeated end keeps the first end time.
     */
    private fun reduce(s: CallSessionState, e: CallEvent): CallSessionState = when (e) {
        is CallStarted -> scored(CallSessionState(sessionId = e.sessionId, callState = CallState.ACTIVE, operationMode = e.mode, callerInfo = e.callerInfo ?: CallerInfo(), callStartTimeMs = e.startTimeMs))
        is CallerIntelligenceEvaluated -> scored(s.copy(callerIntelligence = e.result))
        is TranscriptChunkReceived -> s.copy(transcriptEvents = s.transcriptEvents + e.transcript)
        is ConversationObservationProduced -> if (e.sequenceNumber < s.agentExecutionState.updateSequenceNumber) s
            else s.copy(conversationObservation = e.observation, agentExecutionState = s.agentExecutionState.copy(updateSequenceNumber = e.sequenceNumber))
        is ScamAssessmentUpdated -> if (e.sequenceNumber < s.agentExecutionState.updateSequenceNumber) s
            else scored(s.copy(scamAssessment = e.assessment, agentExecutionState = s.agentExecutionState.copy(updateSequenceNumber = e.sequenceNumber, lastUpdatedMs = System.currentTimeMillis())))
        is AgentStatusChanged -> s.copy(agentExecutionState = s.agentExecutionState.let { a ->
            a.copy(
                isScamDetectorRunning = e.isScamDetectorRunning ?: a.isScamDetectorRunning,
                isConversationAgentRunning = e.isConversationAgentRunning ?: a.isConversationAgentRunning,
                isTranscribing = e.isTranscribing ?: a.isTranscribing
            )
        })
        is UserIntervened -> s.copy(isUserIntervened = e.action != "DISMISS_TAKEOVER")
        is CallEnded -> if (s.callState == CallState.RINGING || s.callState == CallState.ACTIVE) s.copy(callState = CallState.DISCONNECTED, callEndTimeMs = e.endTimeMs) else s
        else -> s
    }

    /** Re-derives the risk assessment and the security policy from the session. */
    private fun scored(s: CallSessionState): CallSessionState {
        // decide receives the same state the risk was computed from, so the policy and the risk
        // always describe the same session.
        val risk = riskPolicy.assess(s)
        return s.copy(riskAssessment = risk, securityPolicy = riskPolicy.decide(s, risk))
    }
}
