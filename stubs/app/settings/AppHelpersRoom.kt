// Adapter: stands for androidx.room.util.DBUtil's query and dropFtsSyncTriggers, in the AppHelpersKt facade the
// Room code calls them from.
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.settings

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery

fun queryCursor(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)

fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) = androidx.room.util.dropFtsSyncTriggers(db)
