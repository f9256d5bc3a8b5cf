package com.obvarex.brironex.data.remote.model

import kotlinx.serialization.Serializable

/**
 * The server's verdict on a purchase: isPro, when it ends (epoch ms) and the plan name.
 */
@Serializable
data class VerifyPurchaseResponse(
    val isPro: Boolean = false,
    val expiryTimeMillis: Long? = null,
    val plan: String? = null,
)
