package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Represents a thumbnail image for a search video.
 */
@Serializable
data class RemoteSearchVideoThumbnail(
    val url: String,
    val width: Int = 0,
    val height: Int = 0,
)
