/*
 * One piece of transcribed speech, tagged with its speaker, time, finality and confidence.
 */
package com.zalrinex.gardatec.domain.models

import java.util.UUID

/**
 * Only text is required; the id and timestamp are generated fresh at construction unless supplied.
 */
data class TranscriptEvent(
    val id: String = UUID.randomUUID().toString(),
    val speaker: Speaker = Speaker.CALLER,
    val text: String,
    val timestampMs: Long = System.currentTimeMillis(),
    val isFinal: Boolean = true,
    val confidence: Float = 1.0f
)
