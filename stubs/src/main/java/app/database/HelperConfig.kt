// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the invented name
// app.database.HelperConfig: context, database name, callback and the write-ahead-logging flag.
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase

class HelperConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: Callback,
    @JvmField val writeAheadLogging: Boolean,
) {
    /** The open callback: the schema version and the create/upgrade steps. */
    abstract class Callback(@JvmField val version: Int) {
        abstract fun onCreate(db: SQLiteDatabase)

        abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    }
}
