// Stand-in for Room's TableInfo.Index under the obfuscated name I3.q_2; holds the real index.
package I3;

import androidx.room.util.TableInfo;

import java.util.List;

public final class q_2 {
    public final TableInfo.Index index;

    public q_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
