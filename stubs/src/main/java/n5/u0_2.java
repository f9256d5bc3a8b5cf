// Stand-in for an R8-merged helper class under the obfuscated name n5.u0_2: its Room member
// (DBUtil.performSuspending, arguments reordered: database, continuation, block, read-only,
// in-transaction), handing on to Room.
package n5;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    private u0_2() {
    }

    // performSuspending: runs block on a connection of db, reading or writing, in a transaction or not.
    public static Object H(RoomDatabase db, Continuation continuation, Function1<? super SQLiteConnection, ?> block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, (Function1) block, continuation);
    }
}
