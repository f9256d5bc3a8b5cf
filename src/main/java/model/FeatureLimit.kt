package model

/**
 * Usage limit state of one feature. resetDate (epoch ms) is when usage resets next; null means
 * no reset date is set (EPISODE_PLAYS never resets).
 */
data class FeatureLimit(
    val resetDate: Long? = null,
)
