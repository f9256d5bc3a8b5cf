// Stand-in for an R8-merged helper class under the obfuscated name l4.a_2: its Room member
// (FlowUtil.createFlow), handing on to Room.
package l4;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    // createFlow: block's result now and again after every write to one of tableNames.
    public static <R> Flow<R> Q(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
