/*
 * Reads one preferences snapshot as a key-value map, or an empty map if the data flow emits
 * nothing.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun firstPreferences(store: DataStore<Preferences>): Map<Preferences.Key<*>, Any> {
    return store.data.firstOrNull()?.asMap() ?: emptyMap()
}
