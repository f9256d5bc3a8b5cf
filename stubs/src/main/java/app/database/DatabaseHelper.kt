// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the invented name
// app.database.DatabaseHelper: a framework SQLiteOpenHelper handing create/upgrade to the callback.
package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.options.HelperOptions

class DatabaseHelper(
    context: Context,
    name: String?,
    @JvmField val options: HelperOptions,
    @JvmField val callback: HelperConfig.Callback,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }
}
