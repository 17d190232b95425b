/*
 * Parts of a risk score: baseline, points per signal, urgency multiplier, raw total and final
 * score.
 */
package com.zalrinex.gardatec.domain.models

data class RiskScoreBreakdown(
    val baselineScore: Int = 0,
    val signalContributions: Map<SignalType, Int> = emptyMap(),
    val urgencyMultiplier: Float = 1.0f,
    val rawTotal: Int = 0,
    val finalScore: Int = 0
)
