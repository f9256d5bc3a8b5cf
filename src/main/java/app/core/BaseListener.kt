package app.core

import app.podcast.data.SubscriptionDao

/**
 * The settings view model's purchase repository: the subscription repository that holds the
 * verified subscription (plan, expiry, auto-renew) and the feature usage.
 */
class BaseListener(@JvmField val repository: SubscriptionDao)
