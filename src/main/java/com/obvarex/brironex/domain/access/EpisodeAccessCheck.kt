package com.obvarex.brironex.domain.access

import app.billing.PaywallDelegate
import app.podcast.data.EpisodeDao
import app.podcast.data.SubscriptionDao
import model.Episode

/**
 * Decides whether an episode may be played and whether playing it counts as a play of the
 * EPISODE_PLAYS feature. Pro users play without counting; for others a first play of an episode
 * counts, a replay of one already in the listen history does not.
 */
class EpisodeAccessCheck(
    @JvmField val episodes: EpisodeDao,
    @JvmField val store: SubscriptionDao,
    @JvmField val paywall: PaywallDelegate,
) {
    class Access(@JvmField val allowed: Boolean, @JvmField val countsUsage: Boolean)

    suspend fun checkAccess(episode: Episode): Access {
        if (store.getSubscriptionStatus().isPro) return Access(allowed = true, countsUsage = false)
        return Access(allowed = true, countsUsage = !episodes.hasListenHistory(episode.id))
    }
}
