// Stand-in for Room's RoomOpenDelegate under the obfuscated name androidx.room.J_2: a real
// RoomOpenDelegate (identity hash, version, legacy hash) whose callbacks get the connection as M3.a_2
// and whose schema check answers with I_2.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class J_2 extends RoomOpenDelegate {
    /**
     * Takes the identity hash first, yet hands the version first to the real RoomOpenDelegate,
     * whose constructor takes version, identity hash, then legacy hash.
     */
    public J_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(M3.a_2 connection);

    public abstract void dropAllTables(M3.a_2 connection);

    public abstract void onCreate(M3.a_2 connection);

    public abstract void onOpen(M3.a_2 connection);

    public abstract void onPostMigrate(M3.a_2 connection);

    public abstract void onPreMigrate(M3.a_2 connection);

    public abstract I_2 onValidateSchema(M3.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new M3.a_2(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new M3.a_2(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new M3.a_2(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new M3.a_2(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new M3.a_2(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new M3.a_2(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        I_2 result = onValidateSchema(new M3.a_2(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
