package com.obvarex.brironex.domain.constant

/**
 * Kind of an episode. Stored by name in the episodes.episode_type column, so renaming a constant
 * breaks reading rows already stored.
 */
enum class EpisodeType {
    VIDEO,
    LIVE,
    SHORTS,
}
