// Stand-in for Room's InvalidationTracker under the obfuscated name androidx.room.l_2: the real
// tracker over the given tables.
package androidx.room;

import java.util.Map;
import java.util.Set;

public class l_2 extends InvalidationTracker {
    public l_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /** The observers of other instances of the database (d, guarded by e): none here. */
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, u_2> d = new java.util.LinkedHashMap<>();
}
