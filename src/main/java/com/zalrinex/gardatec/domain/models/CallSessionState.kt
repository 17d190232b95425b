/*
 * Holds one call session's snapshot: an identifier, call state, mode, caller details, each
 * analysis result, an intervention flag and timing. All properties are read-only vals, so a
 * changed state is built with copy. The duration property reads the two timestamps, where zero
 * means unset.
 */
package com.zalrinex.gardatec.domain.models

import java.util.UUID

/**
 * Current state of an active call session.
 */
data class CallSessionState(
    val sessionId: String = UUID.randomUUID().toString(),
    val callState: CallState = CallState.IDLE,
    val operationMode: OperationMode = OperationMode.SIMULATED_DEMO,

    val callerInfo: CallerInfo = CallerInfo(),
    val callerIntelligence: CallerIntelligenceResult = CallerIntelligenceResult(),

    val transcriptEvents: List<TranscriptEvent> = emptyList(),

    val scamAssessment: ScamAssessment = ScamAssessment(),
    val conversationObservation: ConversationObservation = ConversationObservation(),
    val voiceAuthenticity: VoiceAuthenticityResult = VoiceAuthenticityResult(),

    val riskAssessment: RiskAssessment = RiskAssessment(),
    val securityPolicy: SecurityPolicyDecision = SecurityPolicyDecision(),
    val agentExecutionState: AgentExecutionState = AgentExecutionState(),

    val isUserIntervened: Boolean = false,
    val callStartTimeMs: Long = 0L,
    val callEndTimeMs: Long = 0L
) {
    val durationSeconds: Long
        get() {
            if (callStartTimeMs == 0L) return 0L
            // A zero end time counts the call as still running and measures against the current
            // clock.
            val endTime = if (callEndTimeMs == 0L) System.currentTimeMillis() else callEndTimeMs
            // Integer division truncates, so 2500 ms elapsed gives 2 seconds.
            val duration = (endTime - callStartTimeMs) / 1000
            // Clamps a negative result, such as an end earlier than the start, to 0.
            return if (duration < 0) 0L else duration
        }
}
