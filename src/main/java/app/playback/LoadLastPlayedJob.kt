package app.playback

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the episode that was most recently played (by its persisted id) from the repository.
 * If found it is published on the main dispatcher via `updateMetadata`; if not found, the
 * persisted id is removed from the preferences.
 */
internal suspend fun loadLastPlayedJob(viewModel: PlaybackViewModel, lastPlayedId: String) {
    try {
        val episode = viewModel.getEpisodeUseCase.repository.getEpisode(lastPlayedId)
        if (episode != null) {
            val msg = "Successfully loaded last played episode: ${episode.title}"
            Log.i("BriroNex_PlaybackVM", msg)
            // Only updateMetadata is moved to the main dispatcher. The repository lookup runs on
            // whatever dispatcher the caller uses.
            withContext(Dispatchers.Main) {
                viewModel.updateMetadata(episode)
            }
        } else {
            val msg = "Last played episode not found in database: $lastPlayedId"
            Log.w("BriroNex_PlaybackVM", msg)
            // The stale id is removed so later starts do not look it up again. apply() writes the
            // change asynchronously.
            val editor = viewModel.sharedPreferencesHelper.getPrefs().edit()
            editor.remove("last_played_episode_id")
            editor.apply()
        }
    } catch (e: Exception) {
        val msg = "Error loading last played episode: ${e.message}"
        Log.e("BriroNex_PlaybackVM", msg, e)
    }
}
