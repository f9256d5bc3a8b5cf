/*
 * Declares reading an episode's playback links and storing its position in milliseconds.
 */
package app.podcast.data

import model.PlaybackLink

interface PlaybackDao {

    suspend fun getEpisodePlaybackLinks(id: String): List<PlaybackLink>

    suspend fun savePlaybackPosition(id: String, positionMs: Long)
}
