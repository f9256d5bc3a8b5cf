package com.obvarex.brironex.domain.service.subscription

import app.support.PreferencesHelper
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences

/** The subscription service binding: the subscription preferences and the app's shared preferences. */
class SubscriptionServiceImpl(
    @JvmField val subscriptionPreferences: SubscriptionPreferences,
    @JvmField val preferences: PreferencesHelper,
) {
    /**
     * The subscribe gate the search and channel screens ask before storing a subscription
     * (also called UserPreferences / ChannelService.canSubscribe). The code holds no channel limit,
     * so every channel may be subscribed.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun canSubscribe(channelId: String, channelTitle: String): Boolean = true
}
