// Stand-in for androidx.sqlite's SQLiteConnection under the obfuscated name M3.a_2 (e0 = prepare):
// wraps the connection Room hands out and passes every call on to it.
package M3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    // prepare, as a statement whose step and getText go by their obfuscated names.
    public c_2 e0(String sql) {
        return new c_2(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
