// Stand-in for Firebase's JavaDataStorage under the name app.telemetry.HeartbeatDataStore: a
// Preferences DataStore file edited synchronously (a) and read whole (all), handing on to AndroidX
// DataStore.
package app.telemetry

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class HeartbeatDataStore(context: Context, name: String) {
    private val store = PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(name) })

    // editSync: runs the transform on the stored preferences and waits for the write.
    fun a(transform: t7.c_2): Preferences = runBlocking {
        store.edit { transform.invoke(a2.b_2(it)) }
    }

    // getAllSync: every entry, by a2.e_2 key.
    fun all(): Map<a2.e_2, Any> = runBlocking {
        store.data.first().asMap().entries.associate { a2.e_2(it.key) to it.value }
    }
}
