// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion under the obfuscated name
// O3.c_2: m the hidden SQLiteDatabase.getThreadSession method, looked up once (null when it cannot
// be reached).
package O3;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class c_2 {
    private c_2() {
    }

    public static final f7.h_2 m = new f7.h_2(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable th) {
            return null;
        }
    });
}
