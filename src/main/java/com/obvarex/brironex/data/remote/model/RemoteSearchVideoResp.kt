/*
 * Deserializes one page of video search results; each field defaults to null, so missing keys are
 * allowed.
 */
package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RemoteSearchVideoResp(
    val data: List<RemoteSearchVideoResult>? = null,
    val continuation: String? = null,
    val msg: String? = null
)
