package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * The current state of a stored purchase token: isPro, when it ends (epoch ms) and the plan name.
 */
@Serializable
data class SubscriptionStatusResponse(
    val isPro: Boolean = false,
    val expiryTimeMillis: Long? = null,
    val plan: String? = null,
)
