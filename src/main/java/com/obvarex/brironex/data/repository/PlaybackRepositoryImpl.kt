/*
 * Fetches the stream formats for an episode from the remote API, drops those whose URL expire
 * parameter has already passed, and maps the rest to domain playback links. Playback position
 * saves are passed straight to the episode store. getEpisodePlaybackLinks turns an API exception
 * into error code 10008, a non-success response into 10007, and a fully expired format list into
 * 10009. isFormatValid relies on extractExpireParameter, and a format with a missing or
 * unparseable expiry is kept.
 */
package com.obvarex.brironex.data.repository

import android.util.Log
import app.podcast.data.PlaybackDao
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.data.mapper.toDomain
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import app.player.PlaybackUrlException
import model.PlaybackLink
import java.util.Locale

class PlaybackRepositoryImpl(
    private val episodeStore: EpisodeStore,
    private val youTubeApi: IYouTubeApi
) : PlaybackDao {

    /**
     * A format is kept if its expire value is later than the given time in seconds, if it has no
     * expire value, or if the check throws. For example, expire=1000 with a current time of 1000
     * is filtered out.
     */
    private fun isFormatValid(url: String, currentTimeSeconds: Long): Boolean {
        return try {
            val expireTime = extractExpireParameter(url)
            if (expireTime != null) {
                val isValid = expireTime > currentTimeSeconds
                if (!isValid) {
                    Log.d("BriroNex_$TAG", "Filtered expired format: expire=$expireTime (UTC), current=$currentTimeSeconds (UTC)")
                }
                isValid
            } else {
                true
            }
        } catch (e: Exception) {
            Log.e("BriroNex_$TAG", "Error checking format validity: ", e)
            true
        }
    }

    private fun extractExpireParameter(url: String): Long? {
        return try {
            // Takes the first run of digits after "expire=" anywhere in the URL. A value too large
            // for Long makes toLong throw, so null is returned and the format counts as unexpired.
            val pattern = "expire=(\\d+)".toRegex()
            val match = pattern.find(url)
            match?.groupValues?.get(1)?.toLong()
        } catch (e: Exception) {
            Log.e("BriroNex_$TAG", "Error extracting expire parameter from URL: $url", e)
            null
        }
    }

    override suspend fun getEpisodePlaybackLinks(episodeId: String): List<PlaybackLink> {
        Log.d("BriroNex_$TAG", "getEpisodePlaybackLinks: $episodeId")

        val country = Locale.getDefault().country

        val response = try {
            youTubeApi.downloadStream(episodeId, country)
        } catch (e: Exception) {
            Log.e("BriroNex_$TAG", "getEpisodePlaybackLinks API exception", e)
            throw PlaybackUrlException(
                10008,
                e,
                "downloadStream threw: ${e::class.simpleName}: ${e.message ?: "no message"}"
            )
        }

        if (!response.isSuccess) {
            throw PlaybackUrlException(
                10007,
                null,
                "downloadStream non-success response"
            )
        }

        // The URL's expire parameter is in seconds
        val currentTime = System.currentTimeMillis() / 1000
        val originalFormats = response.formats()
        val validFormats = originalFormats.filter { isFormatValid(it.url, currentTime) }

        Log.d("BriroNex_$TAG", "Filtered formats: ${originalFormats.size} -> ${validFormats.size}")

        // A successful response with no formats is not an error and yields an empty list. Only a
        // non-empty list that is entirely filtered out throws.
        if (validFormats.isEmpty() && originalFormats.isNotEmpty()) {
            throw PlaybackUrlException(
                10009,
                null,
                "All ${originalFormats.size} formats expired"
            )
        }

        return validFormats.map { it.toDomain() }
    }

    override suspend fun savePlaybackPosition(episodeId: String, position: Long) {
        episodeStore.updatePlaybackPosition(episodeId, position)
    }

    companion object {
        private const val TAG = "PlaybackRepositoryImpl"
    }
}
