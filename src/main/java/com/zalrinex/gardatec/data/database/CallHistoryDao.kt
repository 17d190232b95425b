package com.zalrinex.gardatec.data.database

import kotlinx.coroutines.flow.Flow

/**
 * Room Data Access Object for call session history.
 *
 * All sessions are observed as a Flow; the other calls suspend.
 */
interface CallHistoryDao {

    /** Observe all call sessions ordered by most recent first */
    fun getAllSessions(): Flow<List<CallHistoryEntity>>

    /** Get a single session by ID */
    @Throws(Exception::class)
    suspend fun getSessionById(sessionId: String): CallHistoryEntity?

    /** Get total session count */
    @Throws(Exception::class)
    suspend fun getSessionCount(): Int

    /** Insert or replace a call session */
    suspend fun insertSession(session: CallHistoryEntity)

    /** Delete a specific session */
    suspend fun deleteSessionById(sessionId: String)

    /** Delete all history */
    suspend fun clearAllHistory()
}
