package subscription

import androidx.room.RoomDatabase
import app.podcast.data.EpisodeDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import model.Episode

/**
 * Listen history's repository (the listen-history screen's data): [remote] is the episode
 * repository that reads the history (newest first); [history] is the list as last refreshed.
 * Clearing removes every row of the database's listen_history table.
 */
class ListenHistoryRepository(
    @JvmField val remote: EpisodeDao,
    private val database: RoomDatabase,
) {
    private val _history = MutableStateFlow<List<Episode>>(emptyList())
    val history: StateFlow<List<Episode>> = _history

    /** Reads the history again. */
    suspend fun refresh() {
        _history.value = remote.getListenHistorySync()
    }

    /** Forgets every episode listened to. */
    suspend fun clearListenHistory() {
        withContext(Dispatchers.IO) {
            database.openHelper.writableDatabase.execSQL("DELETE FROM listen_history")
        }
        _history.value = emptyList()
    }
}
