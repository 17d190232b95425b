package com.zalrinex.gardatec.data.database;

import coroutines.Continuation;

import flow.Flow;

/**
 * Room Data Access Object for call session history.
 *
 * All sessions are observed as a Flow; the other calls take a continuation.
 */
public interface CallHistoryDao {

    /** Observe all call sessions ordered by most recent first */
    Flow getAllSessions();

    /** Get a single session by ID */
    Object getSessionById(String sessionId, Continuation continuation) throws Exception;

    /** Get total session count */
    Object getSessionCount(Continuation continuation) throws Exception;

    /** Insert or replace a call session */
    Object insertSession(CallHistoryEntity session, Continuation continuation);

    /** Delete a specific session */
    Object deleteSessionById(String sessionId, Continuation continuation);

    /** Delete all history */
    Object clearAllHistory(Continuation continuation);
}
