// Stand-in for a Room close callback under the obfuscated name androidx.room.F_2: onClosed(owner)
// marks it closed.
package androidx.room;

public class F_2 {
    public volatile boolean closed;

    public static void onClosed(F_2 owner) {
        owner.closed = true;
    }

    /**
     * createOpenHelper(configuration): the SupportSQLiteOpenHelper of a database opened through
     * the support library; the app's database opens through Room 2.7's driver, so there is none.
     */
    public Object createOpenHelper(a_2 config) {
        return null;
    }
}
