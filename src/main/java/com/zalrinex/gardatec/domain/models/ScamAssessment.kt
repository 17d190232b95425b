/*
 * Immutable result of a scam check, carrying a probability, category, detected signals, evidence
 * and an explanation.
 */
package com.zalrinex.gardatec.domain.models

/**
 * Defaults describe the no-risk case: zero probability, category NONE and empty lists.
 */
data class ScamAssessment(
    val scamProbability: Float = 0f,
    val isHeuristicScore: Boolean = true,
    val category: ScamCategory = ScamCategory.NONE,
    val detectedSignals: List<SignalType> = emptyList(),
    val sensitiveRequestDetected: Boolean = false,
    val evidenceList: List<EvidenceItem> = emptyList(),
    val explanation: String = "No indicators detected."
)
