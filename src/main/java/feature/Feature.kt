package feature

/**
 * Features with a usage limit for free users.
 */
enum class Feature {
    EPISODE_PLAYS,
}
