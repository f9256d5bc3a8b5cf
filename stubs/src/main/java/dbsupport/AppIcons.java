// Stand-in for Room's DBUtil.performSuspending under the invented name dbsupport.AppIcons.execute
// (arguments reordered: database, continuation, block, read-only, in-transaction), handing on to
// Room.
package dbsupport;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AppIcons {
    private AppIcons() {
    }

    public static <R> Object execute(RoomDatabase db, Continuation<? super R> continuation, Function1<? super SQLiteConnection, ? extends R> block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
