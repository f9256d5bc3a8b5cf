package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * One episode's details from api/video/info. publishedAt is ISO-8601 with offset, lengthText
 * colon-separated ("1:02:03"); isLive marks a live stream.
 */
@Serializable
data class RemoteVideoInfo(
    val videoId: String,
    val title: String,
    val description: String?,
    val channelId: String,
    val channelTitle: String?,
    val lengthText: String?,
    val publishedAt: String?,
    val isLive: Boolean = false,
)
