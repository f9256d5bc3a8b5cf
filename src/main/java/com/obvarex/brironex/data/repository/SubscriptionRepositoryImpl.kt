/*
 * Wraps subscription preferences to read, observe and update the subscription state and to track
 * usage limits for each feature. getFeatureLimit maintains each limit's reset date lazily: an
 * elapsed date resets usage and schedules the next one, and a missing date is filled in for
 * features with a monthly reset. calculateResetDate gives EPISODE_PLAYS no reset date, so
 * getFeatureLimit never fills one in for it.
 */
package com.obvarex.brironex.data.repository

import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import feature.Feature
import kotlinx.coroutines.flow.Flow
import model.FeatureLimit
import model.SubscriptionState
import app.podcast.data.SubscriptionDao
import java.util.Calendar

class SubscriptionRepositoryImpl(
    private val subscriptionPrefs: SubscriptionPreferences
) : SubscriptionDao {

    override suspend fun getSubscriptionStatus(): SubscriptionState {
        return subscriptionPrefs.getSubscriptionStatus()
    }

    override fun observeSubscriptionStatus(): Flow<SubscriptionState> {
        return subscriptionPrefs.subscriptionFlow
    }

    override suspend fun updateSubscriptionStatus(status: SubscriptionState) {
        subscriptionPrefs.updateSubscriptionStatus(status)
    }

    override suspend fun getFeatureLimit(feature: Feature): FeatureLimit {
        val currentLimit = subscriptionPrefs.getFeatureLimit(feature)

        // A reset date equal to the current millisecond has not yet elapsed. After a reset, the
        // limit is read again so the caller sees the cleared usage and the new date.
        if (currentLimit.resetDate != null && currentLimit.resetDate < System.currentTimeMillis()) {
            resetFeatureUsage(feature)
            return subscriptionPrefs.getFeatureLimit(feature)
        }

        if (currentLimit.resetDate == null && calculateResetDate(feature) != null) {
            subscriptionPrefs.setResetDate(feature, calculateResetDate(feature)!!)
            return subscriptionPrefs.getFeatureLimit(feature)
        }

        return currentLimit
    }

    override suspend fun incrementFeatureUsage(feature: Feature) {
        subscriptionPrefs.incrementUsage(feature)
    }

    override suspend fun resetFeatureUsage(feature: Feature) {
        val nextReset = calculateResetDate(feature)
        subscriptionPrefs.resetUsage(feature, nextReset)
    }

    private fun calculateResetDate(feature: Feature): Long? {
        return when (feature) {
            Feature.EPISODE_PLAYS -> null
            else -> startOfNextMonth()
        }
    }

    /**
     * Adds a month before moving to day 1 at midnight in the default time zone. For example, 31
     * January becomes 28 or 29 February through the month clamping of add, then 1 February
     * 00:00:00.000.
     */
    private fun startOfNextMonth(): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
