// Stand-in for the Compose runtime's SnapshotKt globals under the obfuscated name o0.m_2: c is the
// lock, e the next snapshot id, i the apply observers. The plain composer keeps no snapshots, so
// no observer is ever added.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object c = new Object();
    public static long e = 1;
    public static List i = new ArrayList();
    /** emptyLambda: the observer that does nothing (DispatchLambda kind 21). */
    public static final com.obvarex.brironex.data.local.dao.DispatchLambda a = new com.obvarex.brironex.data.local.dao.DispatchLambda(21);

    private m_2() {
    }
}
