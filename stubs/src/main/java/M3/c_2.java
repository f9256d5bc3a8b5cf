// Stand-in for androidx.sqlite's SQLiteStatement under the obfuscated name M3.c_2 (a0 = step,
// R = getText): wraps the prepared statement and passes the calls on to it.
package M3;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    // step: true while a row is available.
    public boolean a0() {
        return statement.step();
    }

    // getText of the column at index.
    public String R(int index) {
        return statement.getText(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
