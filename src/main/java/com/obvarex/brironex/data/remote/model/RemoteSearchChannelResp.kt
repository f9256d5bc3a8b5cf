/*
 * Deserializes one page of channel search results; with no defaults, every key must be present,
 * though its value may be null.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteSearchChannelResp(
    val data: List<RemoteSearchChannelResult>?,
    val continuation: String?,
    val msg: String?,
)
