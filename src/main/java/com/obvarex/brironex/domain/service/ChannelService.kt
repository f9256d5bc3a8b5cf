package com.obvarex.brironex.domain.service

import app.podcast.data.DownloadQueueDao
import app.podcast.data.PlaybackDao
import com.obvarex.brironex.domain.model.DownloadStatus
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds what to play for an episode: its saved download when there is one, otherwise the first of
 * its playback links. Null when there is neither; PlaybackUrlException comes from the links.
 */
class ChannelService(
    private val playbackDao: PlaybackDao,
    private val downloads: DownloadQueueDao,
) {
    suspend fun fetchUrl(episodeId: String): String? = withContext(Dispatchers.IO) {
        val saved = downloads.findSaved(episodeId)
        val path = saved?.filePath
        if (saved != null && saved.status == DownloadStatus.SAVED && path != null && File(path).exists()) {
            Uri.fromFile(File(path)).toString()
        } else {
            playbackDao.getEpisodePlaybackLinks(episodeId).firstOrNull()?.url
        }
    }
}
