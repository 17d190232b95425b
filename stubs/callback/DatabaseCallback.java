// Adapter: stands for androidx.room.RoomDatabase.Callback.
package callback;

import androidx.room.RoomDatabase;

public abstract class DatabaseCallback extends RoomDatabase.Callback {
}
