/*
 * Serializable download format that pairs a media URL with its MIME type.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteEpisodeDownloadFormat(
    val url: String,
    val mimeType: String,
)
