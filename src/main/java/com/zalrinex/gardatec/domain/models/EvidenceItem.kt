/*
 * One observed signal with its source, time, excerpt and confidence, which defaults to 1.0.
 */
package com.zalrinex.gardatec.domain.models

data class EvidenceItem(
    val signal: SignalType,
    val source: String,
    val timestampMs: Long,
    val excerpt: String,
    val confidence: Float = 1.0f
)
