// Stand-in for an owner holding a view (for the input method manager) and an SQLite driver (open
// makes a connection, ":memory:" an in-memory one) under the invented name app.host.InputHost.
package app.host

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver

class InputHost(@JvmField val view: Any?, @JvmField val driver: SQLiteDriver) {
    fun open(fileName: String): SQLiteConnection = driver.open(fileName)
}
