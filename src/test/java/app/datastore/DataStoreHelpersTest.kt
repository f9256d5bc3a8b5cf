/*
 * Checks editPreferences, which guards a DataStore edit with a ThreadLocal flag. A second edit
 * started on the same thread while the first is running fails with IllegalStateException, and the
 * first still completes. An exception thrown by the edit block reaches the caller, and a later
 * edit still goes through.
 */
package app.datastore

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The DataStore edit helpers.
@RunWith(RobolectricTestRunner::class)
class DataStoreHelpersTest {
    private val key = stringPreferencesKey("date")

    @Test
    fun editRefusesAnEditStartedOnTheSameThreadWhileOneRuns() = runBlocking {
        // SupervisorJob keeps one failed child from cancelling the scope the store runs in.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) {
            File(RuntimeEnvironment.getApplication().filesDir, "helpers.preferences_pb")
        }
        // The same ThreadLocal goes to every call; it is what editPreferences checks to spot an
        // edit already running on this thread.
        val reentrant = ThreadLocal<Boolean>()
        assertEquals(emptyMap<Any, Any>(), firstPreferences(store))

        // async runs on runBlocking's thread, and yield lets it start its edit before the second
        // edit is tried on that same thread.
        val first = async { editPreferences(reentrant, store) { it[key] = "2026-12-16" } }
        yield()
        assertThrows(IllegalStateException::class.java) {
            runBlocking { editPreferences(reentrant, store) { it[key] = "other" } }
        }
        // The first edit is not disturbed by the refused one, and its returned preferences hold
        // its value.
        assertEquals("2026-12-16", first.await()[key])

        // A block that throws leaves later edits free.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { editPreferences(reentrant, store) { throw IllegalArgumentException() } }
        }
        editPreferences(reentrant, store) { it[key] = "2026-12-17" }
        assertEquals(mapOf<Preferences.Key<*>, Any>(Pair(key, "2026-12-17")), firstPreferences(store))
        // Cancelling the scope stops the store's work, which would otherwise outlive the test.
        scope.cancel()
    }
}
