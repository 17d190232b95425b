package com.zalrinex.gardatec.domain.models

/**
 * Combines the execution state metrics of the different Agents.
 */
data class AgentExecutionState(
    val isScamDetectorRunning: Boolean = false,
    val isConversationAgentRunning: Boolean = false,
    val isTranscribing: Boolean = false,
    val pendingObservationFeedback: Boolean = false,
    val updateSequenceNumber: Long = 0,
    val lastUpdatedMs: Long = System.currentTimeMillis()
)
