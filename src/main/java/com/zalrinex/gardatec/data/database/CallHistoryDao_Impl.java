/*
 * Implements CallHistoryDao over the call_history table of a Room database. The constructor builds
 * one insert adapter and two shared delete statements, and the write methods reuse them. Each read
 * method builds its own RoomSQLiteQuery and turns cursor rows into CallHistoryEntity objects,
 * looking up each of the 13 columns by name. Every write wraps its single statement in a
 * transaction that is opened and closed inside a Callable. getAllSessions returns a Flow built
 * over the table name call_history, while the other methods take a Continuation and return Object,
 * the shape of a suspending call seen from Java.
 */
package com.zalrinex.gardatec.data.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.e_2;
import androidx.room.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

import app.settings.AppHelpersKt;

import flowimpl.FlowAdapter;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CallHistoryDao_Impl implements CallHistoryDao {
  /**
   * Database given at construction; every statement, transaction and cursor in this class goes
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert, so the INSERT statement is not rebuilt per call.
   */
  private final EntityInsertionAdapter<CallHistoryEntity> __insertionAdapterOfCallHistoryEntity;

  /**
   * Shared statement that is acquired and released on each delete call instead of being created
   * anew.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionById;

  /**
   * Shared statement for emptying the table, used the same way as the single-row delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllHistory;

  public CallHistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallHistoryEntity = new EntityInsertionAdapter<CallHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the positions used in bind: sessionId is 1 and operationMode
        // is 13. Because sessionId is the primary key, inserting a session whose id is already
        // stored replaces the whole old row rather than failing.
        return "INSERT OR REPLACE INTO `call_history` (`sessionId`,`phoneNumber`,`callerName`,`contactStatus`,`startTimeMs`,`durationSeconds`,`finalRiskScore`,`finalRiskLevel`,`scamCategory`,`detectedSignalsJson`,`evidenceCount`,`primaryExplanation`,`operationMode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CallHistoryEntity entity) {
        // Every column is NOT NULL in the schema, so each getter's value is bound directly with no
        // null branch. A change to the column list has to be mirrored both in createQuery and in
        // these indices.
        statement.bindString(1, entity.getSessionId());
        statement.bindString(2, entity.getPhoneNumber());
        statement.bindString(3, entity.getCallerName());
        statement.bindString(4, entity.getContactStatus());
        // Longs and ints both go through bindLong: finalRiskScore and evidenceCount are ints
        // widened here and read back later with getInt.
        statement.bindLong(5, entity.getStartTimeMs());
        statement.bindLong(6, entity.getDurationSeconds());
        statement.bindLong(7, entity.getFinalRiskScore());
        statement.bindString(8, entity.getFinalRiskLevel());
        statement.bindString(9, entity.getScamCategory());
        statement.bindString(10, entity.getDetectedSignalsJson());
        statement.bindLong(11, entity.getEvidenceCount());
        statement.bindString(12, entity.getPrimaryExplanation());
        statement.bindString(13, entity.getOperationMode());
      }
    };
    this.__preparedStmtOfDeleteSessionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM call_history WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM call_history";
        return _query;
      }
    };
  }

  @Override
  public Object insertSession(final CallHistoryEntity session,
      final Continuation continuation) {
    return h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful is reached only if insert did not throw. endTransaction in
        // finally then commits, or rolls back a failed insert, and the exception still propagates.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCallHistoryEntity.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSessionById(final String sessionId,
      final Continuation continuation) {
    return h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired before binding and handed back in the outer finally, so
        // it is returned even when the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionById.acquire();
        // Binds the single placeholder. Because sessionId is the primary key, this deletes at most
        // one row.
        _stmt.bindString(1, sessionId);
        try {
          __db.beginTransaction();
          try {
            // A sessionId with no stored row deletes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSessionById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearAllHistory(final Continuation continuation) {
    return h_2.c(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Uses the same acquire, transaction, release order as deleteSessionById but binds no
        // parameter. The DELETE has no WHERE clause, so every row is removed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllHistory.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAllHistory.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow getAllSessions() {
    // Newest sessions come first, because rows are ordered by startTimeMs descending.
    final String _sql = "SELECT * FROM call_history ORDER BY startTimeMs DESC";
    // This query is acquired once and reused by every run of the Callable below, so it is released
    // only in finalize and not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new FlowAdapter(new e_2(__db, new String[] {"call_history"}, new Callable<List<CallHistoryEntity>>() {
      @Override
      public List<CallHistoryEntity> call() {
        final Cursor _cursor = AppHelpersKt.queryCursor(__db, _statement);
        try {
          // Columns are looked up by name rather than by position, so the column order of SELECT *
          // does not matter. A missing column throws here, before any row is read.
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCallerName = CursorUtil.getColumnIndexOrThrow(_cursor, "callerName");
          final int _cursorIndexOfContactStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contactStatus");
          final int _cursorIndexOfStartTimeMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeMs");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfFinalRiskScore = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRiskScore");
          final int _cursorIndexOfFinalRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRiskLevel");
          final int _cursorIndexOfScamCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "scamCategory");
          final int _cursorIndexOfDetectedSignalsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "detectedSignalsJson");
          final int _cursorIndexOfEvidenceCount = CursorUtil.getColumnIndexOrThrow(_cursor, "evidenceCount");
          final int _cursorIndexOfPrimaryExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryExplanation");
          final int _cursorIndexOfOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "operationMode");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // not null.
          final List<CallHistoryEntity> _result = new ArrayList<CallHistoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CallHistoryEntity _item;
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpCallerName;
            _tmpCallerName = _cursor.getString(_cursorIndexOfCallerName);
            final String _tmpContactStatus;
            _tmpContactStatus = _cursor.getString(_cursorIndexOfContactStatus);
            final long _tmpStartTimeMs;
            _tmpStartTimeMs = _cursor.getLong(_cursorIndexOfStartTimeMs);
            final long _tmpDurationSeconds;
            _tmpDurationSeconds = _cursor.getLong(_cursorIndexOfDurationSeconds);
            final int _tmpFinalRiskScore;
            _tmpFinalRiskScore = _cursor.getInt(_cursorIndexOfFinalRiskScore);
            final String _tmpFinalRiskLevel;
            _tmpFinalRiskLevel = _cursor.getString(_cursorIndexOfFinalRiskLevel);
            final String _tmpScamCategory;
            _tmpScamCategory = _cursor.getString(_cursorIndexOfScamCategory);
            final String _tmpDetectedSignalsJson;
            _tmpDetectedSignalsJson = _cursor.getString(_cursorIndexOfDetectedSignalsJson);
            final int _tmpEvidenceCount;
            _tmpEvidenceCount = _cursor.getInt(_cursorIndexOfEvidenceCount);
            final String _tmpPrimaryExplanation;
            _tmpPrimaryExplanation = _cursor.getString(_cursorIndexOfPrimaryExplanation);
            final String _tmpOperationMode;
            _tmpOperationMode = _cursor.getString(_cursorIndexOfOperationMode);
            // Constructor arguments follow the table's column order. Any reordering of
            // CallHistoryEntity's constructor must be matched here and in getSessionById.
            _item = new CallHistoryEntity(_tmpSessionId,_tmpPhoneNumber,_tmpCallerName,_tmpContactStatus,_tmpStartTimeMs,_tmpDurationSeconds,_tmpFinalRiskScore,_tmpFinalRiskLevel,_tmpScamCategory,_tmpDetectedSignalsJson,_tmpEvidenceCount,_tmpPrimaryExplanation,_tmpOperationMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a row read throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the query acquired in getAllSessions once this Callable is finalized.
        _statement.release();
      }
    }, null));
  }

  @Override
  public Object getSessionById(final String sessionId,
      final Continuation continuation) throws Exception {
    // Because sessionId is the primary key, this query matches either zero rows or one row.
    final String _sql = "SELECT * FROM call_history WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, sessionId);
    // A fresh CancellationSignal is created for each call and passed along with the Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.b(__db, _cancellationSignal, new Callable<CallHistoryEntity>() {
      @Override
      public CallHistoryEntity call() {
        final Cursor _cursor = AppHelpersKt.queryCursor(__db, _statement);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCallerName = CursorUtil.getColumnIndexOrThrow(_cursor, "callerName");
          final int _cursorIndexOfContactStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "contactStatus");
          final int _cursorIndexOfStartTimeMs = CursorUtil.getColumnIndexOrThrow(_cursor, "startTimeMs");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfFinalRiskScore = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRiskScore");
          final int _cursorIndexOfFinalRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRiskLevel");
          final int _cursorIndexOfScamCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "scamCategory");
          final int _cursorIndexOfDetectedSignalsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "detectedSignalsJson");
          final int _cursorIndexOfEvidenceCount = CursorUtil.getColumnIndexOrThrow(_cursor, "evidenceCount");
          final int _cursorIndexOfPrimaryExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryExplanation");
          final int _cursorIndexOfOperationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "operationMode");
          final CallHistoryEntity _result;
          // Only the first row is read. With no matching row the result is null, so callers must
          // handle a missing session.
          if (_cursor.moveToFirst()) {
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpCallerName;
            _tmpCallerName = _cursor.getString(_cursorIndexOfCallerName);
            final String _tmpContactStatus;
            _tmpContactStatus = _cursor.getString(_cursorIndexOfContactStatus);
            final long _tmpStartTimeMs;
            _tmpStartTimeMs = _cursor.getLong(_cursorIndexOfStartTimeMs);
            final long _tmpDurationSeconds;
            _tmpDurationSeconds = _cursor.getLong(_cursorIndexOfDurationSeconds);
            final int _tmpFinalRiskScore;
            _tmpFinalRiskScore = _cursor.getInt(_cursorIndexOfFinalRiskScore);
            final String _tmpFinalRiskLevel;
            _tmpFinalRiskLevel = _cursor.getString(_cursorIndexOfFinalRiskLevel);
            final String _tmpScamCategory;
            _tmpScamCategory = _cursor.getString(_cursorIndexOfScamCategory);
            final String _tmpDetectedSignalsJson;
            _tmpDetectedSignalsJson = _cursor.getString(_cursorIndexOfDetectedSignalsJson);
            final int _tmpEvidenceCount;
            _tmpEvidenceCount = _cursor.getInt(_cursorIndexOfEvidenceCount);
            final String _tmpPrimaryExplanation;
            _tmpPrimaryExplanation = _cursor.getString(_cursorIndexOfPrimaryExplanation);
            final String _tmpOperationMode;
            _tmpOperationMode = _cursor.getString(_cursorIndexOfOperationMode);
            _result = new CallHistoryEntity(_tmpSessionId,_tmpPhoneNumber,_tmpCallerName,_tmpContactStatus,_tmpStartTimeMs,_tmpDurationSeconds,_tmpFinalRiskScore,_tmpFinalRiskLevel,_tmpScamCategory,_tmpDetectedSignalsJson,_tmpEvidenceCount,_tmpPrimaryExplanation,_tmpOperationMode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow query, this query serves a single read, so it is released right after
          // the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getSessionCount(final Continuation continuation) throws Exception {
    // COUNT(*) returns one row even on an empty table, where that row holds 0. The else branch
    // that yields 0 is therefore only a guard.
    final String _sql = "SELECT COUNT(*) FROM call_history";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h_2.b(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = AppHelpersKt.queryCursor(__db, _statement);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Index 0, because the result has a single unnamed column.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Empty because every column maps to a String, long or int that statements bind and cursors read
   * directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
