package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * channelId and title are always sent; thumbnail may be absent, and Gson then leaves it null.
 */
@Serializable
data class RemoteSearchChannelResult(
    val channelId: String,
    val title: String,
    val description: String?,
    val thumbnail: List<RemoteChannelAvatar>?
)
