/*
 * Immutable snapshot of caller behaviour seen in a conversation, with a suggested next step and
 * user-facing text.
 */
package com.zalrinex.gardatec.domain.models

/**
 * Defaults mean an undetermined, low-urgency caller; timestampMs is taken when each instance is
 * built.
 */
data class ConversationObservation(
    val callerIntent: String = "UNDETERMINED",
    val authorityClaim: Boolean = false,
    val claimedOrganization: String = "",
    val urgencyLevel: String = "LOW",
    val pressureBehavior: Boolean = false,
    val requestedAction: String = "NONE",
    val sensitiveInformationRequested: Boolean = false,
    val recommendedNextStep: String = "Continue monitoring",
    val userFacingWarning: String = "",
    val conversationalResponse: String? = null,
    val timestampMs: Long = System.currentTimeMillis()
)
