package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * status is "processing" (ask again after retryAfterSeconds), "ok" (url, valid until expiresAt in
 * epoch seconds) or "failed" (reason).
 */
@Serializable
data class RemoteAudioMp3Response(
    val status: String,
    val retryAfterSeconds: Int? = null,
    val url: String? = null,
    val expiresAt: Long? = null,
    val reason: String? = null,
)
