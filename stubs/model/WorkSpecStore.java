package model;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Adapter for WorkManager's WorkSpecDao: stateOf hands on to the real getState. The database and the
 * set-cancelled statement are private fields of the generated DAO, so they are held here on the same
 * database with the DAO's own SQL.
 */
public final class WorkSpecStore {
    public final RoomDatabase database;
    public final SharedSQLiteStatement cancelStatement;
    private final WorkSpecDao dao;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
        this.dao = database.workSpecDao();
        this.cancelStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            }
        };
    }

    /** The state as R8's switch map numbers it (ordinal + 1), 0 for an unknown id. */
    public int stateOf(String workSpecId) {
        WorkInfo.State state = dao.getState(workSpecId);
        return state == null ? 0 : state.ordinal() + 1;
    }
}
