// Stand-in for Room's TableInfo.Column under the obfuscated name I3.o_2, taking the arguments in the
// order the generated code passes them (primary key position, created-from, name, type, default,
// not-null); holds the real column.
package I3;

import androidx.room.util.TableInfo;

public final class o_2 {
    public final TableInfo.Column column;

    public o_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
