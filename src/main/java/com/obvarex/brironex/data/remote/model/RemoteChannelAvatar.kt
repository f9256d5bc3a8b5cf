/*
 * Serializable holder for a channel avatar, carrying only its URL.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteChannelAvatar(
    val url: String,
)
