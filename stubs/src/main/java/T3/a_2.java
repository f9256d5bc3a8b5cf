// Stand-in for an R8-merged helper class under the obfuscated name T3.a_2: its Kotlin standard
// library members (addSuppressed, coerceIn), handing on to kotlin-stdlib, and its Room/sqlite members
// (TableInfo.read, execSQL), handing on to Room and androidx.sqlite.
package T3;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    // addSuppressed: records other as suppressed by error.
    public static void g(Throwable error, Throwable other) {
        ExceptionsKt.addSuppressed(error, other);
    }

    // coerceIn for floats.
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn for ints.
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn for longs.
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // TableInfo.read: the description of a table as the database holds it.
    public static I3.r_2 K(String tableName, SQLiteConnection connection) {
        return new I3.r_2(TableInfo.read(connection, tableName));
    }

    // execSQL: runs one statement on the connection.
    public static void v(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }
}
