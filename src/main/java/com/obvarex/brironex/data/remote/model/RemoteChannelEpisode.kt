/*
 * Serializable record for one channel episode; only videoId, title and publishedTimeText are
 * required, and every other field may be null.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteChannelEpisode(
    val videoId: String,
    val title: String,
    val description: String?,
    val publishedTimeText: String,
    val publishDate: String?,
    val publishedAt: String?,
    val lengthText: String?,
)
