/*
 * Stores one call session as a Room row in call_history, pairing caller details with its risk
 * score, level, category and detected signals serialized as JSON.
 */
package com.zalrinex.gardatec.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * sessionId is the primary key, so each session has at most one row.
 */
@Entity(tableName = "call_history")
data class CallHistoryEntity(
    @PrimaryKey val sessionId: String,
    val phoneNumber: String,
    val callerName: String,
    val contactStatus: String,
    val startTimeMs: Long,
    val durationSeconds: Long,
    val finalRiskScore: Int,
    val finalRiskLevel: String,
    val scamCategory: String,
    val detectedSignalsJson: String, // detected signals serialized as JSON
    val evidenceCount: Int,
    val primaryExplanation: String,
    val operationMode: String
)
