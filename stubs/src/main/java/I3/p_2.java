// Stand-in for Room's TableInfo.ForeignKey under the obfuscated name I3.p_2; holds the real key.
package I3;

import androidx.room.util.TableInfo;

import java.util.List;

public final class p_2 {
    public final TableInfo.ForeignKey foreignKey;

    public p_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
