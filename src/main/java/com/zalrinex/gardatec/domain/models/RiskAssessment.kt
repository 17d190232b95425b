/*
 * Result of one risk evaluation: score, level, breakdown, main threat and explanations.
 */
package com.zalrinex.gardatec.domain.models

/**
 * Defaults give score 0 at LOW level with confidence 0.5, stamped when the instance is built.
 */
data class RiskAssessment(
    val score: Int = 0,
    val level: RiskLevel = RiskLevel.LOW,
    val breakdown: RiskScoreBreakdown = RiskScoreBreakdown(),
    val primaryThreat: String = "Normal monitoring",
    val significantExplanations: List<String> = emptyList(),
    val confidence: Float = 0.5f,
    val lastEvaluatedMs: Long = System.currentTimeMillis()
)
