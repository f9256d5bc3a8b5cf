/*
 * Serializable channel record: id and title are required, while the handle, description and avatar
 * list may be null.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteChannelInfo(
    val channelId: String,
    val channelHandle: String?,
    val title: String,
    val description: String?,
    val avatar: List<RemoteChannelAvatar>?,
)
