/*
 * Writes the current episode's playback position to the progress store, cast to the playback
 * repository, and logs it at debug level; when the UI state holds no episode id nothing is saved
 * or logged, and forceUpdate only appears in that log message.
 */
package app.playback

import android.util.Log
import app.podcast.data.PlaybackDao as PlaybackPositionRepository

/**
 * Persists the current playback position for the current episode. Failures are logged at
 * warning level and otherwise swallowed.
 */
internal suspend fun autoSavePositionJob(viewModel: PlaybackViewModel, positionMs: Long, forceUpdate: Boolean) {
    try {
        // The id is read once from the current state snapshot.
        val episodeId = viewModel.uiState.value.currentEpisodeId
        if (episodeId.isNotEmpty()) {
            (viewModel.progressStore.delegate as PlaybackPositionRepository).savePlaybackPosition(episodeId, positionMs)
            try {
                val msg = "Auto-saved playback position: $positionMs ms for episode: $episodeId, forceUpdate = $forceUpdate"
                Log.d("BriroNex_PlaybackVM", msg)
            } catch (e: Exception) {
                val msg = "Failed to auto-save playback progress: ${e.message}"
                Log.w("BriroNex_PlaybackVM", msg)
            }
        }
    } catch (e: Exception) {
        val msg = "Failed to auto-save playback progress: ${e.message}"
        Log.w("BriroNex_PlaybackVM", msg)
    }
}
