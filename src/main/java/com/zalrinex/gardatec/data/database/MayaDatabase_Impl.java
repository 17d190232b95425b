/*
 * Supplies Room with the open helper, the invalidation tracker and the DAO for a version 1
 * database holding one call_history table. On first creation, createAllTables builds the table and
 * writes an identity hash to room_master_table. On each open, onValidateSchema checks the table
 * against the expected columns, and onOpen stores the database and starts the invalidation tracker
 * before running the configured callbacks. clearAllTables empties the table and then checkpoints
 * and vacuums the file, and callHistoryDao hands out one CallHistoryDao_Impl per database
 * instance.
 */
package com.zalrinex.gardatec.data.database;

import callback.DatabaseCallback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.settings.AppHelpersKt;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import schema.ColumnInfo;
import schema.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MayaDatabase_Impl extends MayaDatabase {
  // Created lazily by callHistoryDao. The field is volatile so that a thread taking the unlocked
  // fast path still sees a fully built DAO.
  private volatile CallHistoryDao _callHistoryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 given to Delegate is the schema version that Room compares with the version stored in
    // the database.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The column types and NOT NULL flags here must agree with the ColumnInfo entries in
        // onValidateSchema, or validation fails on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `call_history` (`sessionId` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `callerName` TEXT NOT NULL, `contactStatus` TEXT NOT NULL, `startTimeMs` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `finalRiskScore` INTEGER NOT NULL, `finalRiskLevel` TEXT NOT NULL, `scamCategory` TEXT NOT NULL, `detectedSignalsJson` TEXT NOT NULL, `evidenceCount` INTEGER NOT NULL, `primaryExplanation` TEXT NOT NULL, `operationMode` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash is the same string passed below as RoomOpenHelper's identity hash, which
        // is how Room recognises a database created from this schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a2e62e9b4a60caac3096207d3e1f5a26')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `call_history`");
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : (List<DatabaseCallback>) _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : (List<DatabaseCallback>) _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is initialised first, so both are in place
        // by the time any callback's onOpen runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (DatabaseCallback _callback : (List<DatabaseCallback>) _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        AppHelpersKt.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, ColumnInfo> _columnsCallHistory = new HashMap<String, ColumnInfo>(13);
        // After the type come the NOT NULL flag, true for every column, and the primary key
        // position: 1 for sessionId and 0 for the rest, matching PRIMARY KEY(sessionId).
        _columnsCallHistory.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 1, null, 1));
        _columnsCallHistory.put("phoneNumber", new ColumnInfo("phoneNumber", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("callerName", new ColumnInfo("callerName", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("contactStatus", new ColumnInfo("contactStatus", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("startTimeMs", new ColumnInfo("startTimeMs", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("durationSeconds", new ColumnInfo("durationSeconds", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("finalRiskScore", new ColumnInfo("finalRiskScore", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("finalRiskLevel", new ColumnInfo("finalRiskLevel", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("scamCategory", new ColumnInfo("scamCategory", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("detectedSignalsJson", new ColumnInfo("detectedSignalsJson", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("evidenceCount", new ColumnInfo("evidenceCount", "INTEGER", true, 0, null, 1));
        _columnsCallHistory.put("primaryExplanation", new ColumnInfo("primaryExplanation", "TEXT", true, 0, null, 1));
        _columnsCallHistory.put("operationMode", new ColumnInfo("operationMode", "TEXT", true, 0, null, 1));
        // The expected table has no foreign keys and no indices, so both sets are empty.
        final HashSet _foreignKeysCallHistory = new HashSet(0);
        final HashSet _indicesCallHistory = new HashSet(0);
        final TableInfo _infoCallHistory = new TableInfo("call_history", _columnsCallHistory, _foreignKeysCallHistory, _indicesCallHistory);
        final TableInfo _existingCallHistory = TableInfo.read(db, "call_history");
        // Any difference between the expected table and the one read from the database produces a
        // failed result whose message shows both forms.
        if (!_infoCallHistory.equals(_existingCallHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "call_history(com.zalrinex.gardatec.data.database.CallHistoryEntity).\n"
                  + " Expected:\n" + _infoCallHistory + "\n"
                  + " Found:\n" + _existingCallHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a2e62e9b4a60caac3096207d3e1f5a26", "6f1821fa2b2dcbf84415b6179b6558bc");
    final Context context = config.context;
    final SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openHelper, false, false);
    return config.sqliteOpenHelperFactory.create(configuration);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so call_history is the only table tracked for
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "call_history");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Only call_history is emptied; room_master_table and its identity hash stay in place.
      _db.execSQL("DELETE FROM `call_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so the checkpoint happens even if the delete failed. The cursor is
      // closed at once because only the side effect is needed. VACUUM runs only outside a
      // transaction, as SQLite refuses it within one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no converters, so this maps it to an empty list.
    _typeConvertersMap.put(CallHistoryDao.class, CallHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this set and the list below stay empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CallHistoryDao callHistoryDao() {
    // Fast path without locking. The second null check inside synchronized stops two threads that
    // both saw null from building two DAOs.
    if (_callHistoryDao != null) {
      return _callHistoryDao;
    } else {
      synchronized(this) {
        if(_callHistoryDao == null) {
          _callHistoryDao = new CallHistoryDao_Impl(this);
        }
        return _callHistoryDao;
      }
    }
  }
}
