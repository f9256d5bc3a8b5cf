package com.obvarex.brironex.domain.service.subscription

import app.support.PreferencesHelper
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences

/** The subscription service binding: the subscription preferences and the app's shared preferences. */
class SubscriptionServiceImpl(
    @JvmField val subscriptionPreferences: SubscriptionPreferences,
    @JvmField val preferences: PreferencesHelper,
)
