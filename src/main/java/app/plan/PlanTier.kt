package app.plan

/**
 * The subscription tier: PRO when the verification server says the user is Pro, else FREE.
 */
enum class PlanTier {
    FREE,
    PRO,
}
