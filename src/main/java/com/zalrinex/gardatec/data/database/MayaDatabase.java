package com.zalrinex.gardatec.data.database;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.h_2;

/**
 * Room database for call guardian history.
 *
 * Schema version 1 — adjust migration strategy when schema changes.
 */
public abstract class MayaDatabase extends RoomDatabase {
  public static final Companion Companion = new Companion();

  /**
   * volatile lets a thread that reads INSTANCE without the lock see an instance stored by another
   * thread.
   */
  private static volatile MayaDatabase INSTANCE;

  public MayaDatabase() {
  }

  public abstract CallHistoryDao callHistoryDao();

  public static final class Companion {
    private Companion() {
    }

    public final MayaDatabase getInstance(final Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      MayaDatabase mayaDatabase = INSTANCE;
      if (mayaDatabase == null) {
        synchronized(this) {
          // A caller that waited at the lock takes the instance built meanwhile.
          if ((mayaDatabase = INSTANCE) == null) {
            // The application context is kept rather than the caller's context, so this long-lived
            // instance does not hold on to an Activity.
            final Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // Renaming this file opens a different, empty database.
            final RoomDatabase.Builder builder = h_2.databaseBuilder(applicationContext, MayaDatabase.class, "maya_security.db");
            // A schema change drops and recreates the tables instead of migrating them.
            builder.fallbackToDestructiveMigration();
            mayaDatabase = (MayaDatabase) builder.build();
            INSTANCE = mayaDatabase;
          }
        }
      }
      return mayaDatabase;
    }
  }
}
