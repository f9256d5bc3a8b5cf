package com.obvarex.brironex.app.analytics

import analytics.events.AnalyticsTracker
import analytics.events.UserProperties
import android.content.Context
import app.billing.PlayBillingManager
import app.podcast.data.ChannelRepository
import com.obvarex.brironex.data.local.preferences.AnalyticsPreferences
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Sets up analytics when the app starts: identifies the installation and keeps the super
 * properties (UserProperties) current. Pro state comes from the billing manager, the plan from the
 * stored subscription, the channel count from the subscribed channels.
 */
class StartupAnalytics(
    private val tracker: AnalyticsTracker,
    private val billing: PlayBillingManager,
    private val channelRepository: ChannelRepository,
    private val analyticsPreferences: AnalyticsPreferences,
    private val subscriptionPreferences: SubscriptionPreferences,
    private val context: Context,
) {
    fun start(scope: CoroutineScope) {
        tracker.identify(analyticsPreferences.getOrCreateInstallationId())
        val installDays = installDays()
        val locale = Locale.getDefault().toLanguageTag()
        // Mask 11 keeps isPro, plan and channel count from the current value; app version and
        // build type take the build values.
        update { UserProperties.`copy$default`(it, false, null, installDays, 0, locale, 11) }
        scope.launch {
            combine(billing._isSubscriptionActive, subscriptionPreferences.subscriptionFlow) { isPro, state ->
                isPro to state.plan.name.lowercase()
            }.collect { (isPro, plan) ->
                update { UserProperties.`copy$default`(it, isPro, plan, 0, 0, null, 124) }
            }
        }
        scope.launch {
            channelRepository.getSubscribedChannels().collect { channels ->
                update { UserProperties.`copy$default`(it, false, null, 0, channels.size, null, 119) }
            }
        }
    }

    private fun update(transform: (UserProperties) -> UserProperties) {
        tracker.updateSuperProperties(object : t7.c_2 {
            override fun invoke(p1: Any?): Any? = transform(p1 as UserProperties)
        })
    }

    private fun installDays(): Int {
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installed).toInt()
    }
}
