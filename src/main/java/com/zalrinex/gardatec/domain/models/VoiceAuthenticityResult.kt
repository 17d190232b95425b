/*
 * Result of checking whether a voice sounds synthetic, with a score, confidence, status and
 * evidence text.
 */
package com.zalrinex.gardatec.domain.models

/**
 * Defaults represent unavailable analysis: UNAVAILABLE status, zero scores and isModelAvailable
 * false.
 */
data class VoiceAuthenticityResult(
    val syntheticVoiceIndicatorScore: Float = 0f,
    val confidence: Float = 0f,
    val status: VoiceAuthenticityStatus = VoiceAuthenticityStatus.UNAVAILABLE,
    val supportingEvidence: String = "Voice authenticity analysis unavailable",
    val isModelAvailable: Boolean = false
)
