// Stand-in for Room's ObserverWrapper under the obfuscated name androidx.room.u_2: a the observer
// (t3.O_2), b its table ids, c their names, d the single table's name set.
package androidx.room;

public final class u_2 {
    public final t3.O_2 a;
    public final int[] b;
    public final String[] c;
    public final java.util.Set d;

    public u_2(t3.O_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
