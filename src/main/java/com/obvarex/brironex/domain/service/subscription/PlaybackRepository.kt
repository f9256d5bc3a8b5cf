package com.obvarex.brironex.domain.service.subscription

import app.podcast.data.EpisodeDao
import model.Episode

/**
 * The playback view model's episode use cases over the episode repository; kind says which one an
 * instance serves: 0 gets an episode, 1 records listen history, 3 updates a stored episode.
 */
class PlaybackRepository(
    @JvmField val repository: EpisodeDao,
    @JvmField val kind: Int,
) {
    suspend fun getEpisode(id: String): Episode? = repository.getEpisode(id)

    /** The episode DAO under the name the feed's steps use (`episodeSyncService.dao`). */
    val dao: EpisodeDao get() = repository

    /** Writes the episode as given (the update use case). */
    suspend fun execute(episode: Episode) {
        repository.addEpisode(episode)
    }
}
