package com.zalrinex.gardatec.domain.models

/**
 * Caller analysis result.
 */
data class CallerIntelligenceResult(
    val contactStatus: ContactStatus = ContactStatus.UNKNOWN,
    val numberProvenance: NumberProvenance = NumberProvenance.UNVERIFIED,
    val signals: List<SignalType> = emptyList(),
    val confidence: Float = 0.5f,
    val carrierOrSeriesInfo: String = "",
    val notes: String = ""
)
