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

    /** The cached Filled.Replay10 icon (made once by the player's controls). */
    public static D0.f_2 e;

    /** sp(int): a TextUnit in sp, packed as Compose packs it (type sp in the high bits, the float value low). */
    public static long C(int value) {
        return B((double) value);
    }

    /** sp(double). */
    public static long B(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** createHandleImage(radius) of a cache draw scope: a square image of twice the radius. */
    public static x0.f_2 s(u0.c_2 scope, float radius) {
        int side = (int) Math.ceil(radius) * 2;
        return new x0.f_2(side, side);
    }
}
