/*
 * Serializable page of a channel's episodes with optional metadata and a continuation string, plus
 * helpers that build a channel URL and turn episode text into a Duration or OffsetDateTime,
 * returning null on empty or unparseable input.
 */
package com.obvarex.brironex.data.remote.model

import android.text.TextUtils
import java.time.Duration
import java.time.OffsetDateTime
import kotlinx.serialization.Serializable

@Serializable
data class RemoteChannelEpisodes(
    val meta: RemoteChannelInfo?,
    val data: List<RemoteChannelEpisode>?,
    val continuation: String?,
) {
    fun getChannelUrl(id: String): String = "https://www.youtube.com/channel/$id"

    // Parses colon-separated lengths such as "1:02:03", last part being seconds.
    fun getEpisodeDuration(lengthText: String?): Duration? {
        if (TextUtils.isEmpty(lengthText)) return null
        return try {
            // Reversing puts seconds first, so "1:02:03" gives 3 + 2*60 + 1*3600 = 3723 seconds; a
            // non-numeric part throws and yields null.
            val parts = lengthText!!.split(":").map { it.toLong() }.reversed()
            var totalSeconds = 0L
            var multiplier = 1L
            parts.forEach { part ->
                totalSeconds += part * multiplier
                multiplier *= 60L
            }
            Duration.ofSeconds(totalSeconds)
        } catch (e: NumberFormatException) {
            null
        }
    }

    fun getEpisodePublishTime(episodePublishDate: String?): OffsetDateTime? {
        if (TextUtils.isEmpty(episodePublishDate)) return null
        return try {
            // Expects ISO-8601 text with an offset such as "+00:00"; any parse failure yields
            // null.
            OffsetDateTime.parse(episodePublishDate!!)
        } catch (e: Exception) {
            null
        }
    }
}
