package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Represents a single video result returned from the remote search API.
 */
@Serializable
data class RemoteSearchVideoResult(
    val videoId: String? = null,
    val title: String,
    val channelTitle: String? = null,
    val channelId: String? = null,
    val description: String? = null,
    val lengthText: String? = null,
    val publishedTimeText: String? = null,
    val thumbnail: List<RemoteSearchVideoThumbnail>? = emptyList()
)
