// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the invented name N3.SqlDatabase (a
// value handed to Room's connection manager).
package N3;

public interface SqlDatabase {
}
