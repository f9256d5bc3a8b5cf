/*
 * Runs a DataStore preferences edit guarded by a caller-supplied ThreadLocal flag, so a nested
 * edit on the same thread fails fast, and returns the preferences the edit produced.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal suspend fun editPreferences(
    reentrant: ThreadLocal<Boolean>,
    store: DataStore<Preferences>,
    block: (MutablePreferences) -> Unit,
): Preferences {
    check(reentrant.get() != true) {
        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
            "This causes deadlocks, and is generally indicative of a code smell.\n" +
            "Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
    }
    reentrant.set(true)
    try {
        return store.edit { block(it) }
    } finally {
        // Cleared in finally so that a throwing block or a failed edit doesn't leave later edits
        // rejected.
        reentrant.set(false)
    }
}
