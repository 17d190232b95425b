// Adapter: the arguments of androidx.room.CoroutinesRoom.createFlow (database, observed tables, query), under
// its R8 name; flowimpl.FlowAdapter turns them into the flow.
package androidx.room;

import java.util.concurrent.Callable;

public final class e_2 {
    final RoomDatabase db;
    final String[] tables;
    final Callable callable;

    public e_2(RoomDatabase db, String[] tables, Callable callable, Object unused) {
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }

    public kotlinx.coroutines.flow.Flow flow() {
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }
}
