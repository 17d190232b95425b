// Adapter: stands for androidx.room.util.TableInfo.Column.
package schema;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    final TableInfo.Column column;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
