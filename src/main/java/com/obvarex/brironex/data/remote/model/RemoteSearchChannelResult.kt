package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if channelId, title or thumbnail is absent or null.
 */
@Serializable
data class RemoteSearchChannelResult(
    val channelId: String,
    val title: String,
    val description: String?,
    val thumbnail: List<RemoteChannelAvatar>
)
