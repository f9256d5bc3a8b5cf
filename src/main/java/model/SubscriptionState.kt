package model

import app.plan.PlanTier

/**
 * The user's subscription as last verified. expiresAt is in epoch ms, null when unknown.
 */
data class SubscriptionState(
    val plan: PlanTier = PlanTier.FREE,
    val expiresAt: Long? = null,
    val autoRenewing: Boolean = false,
    val isPro: Boolean = false,
)
