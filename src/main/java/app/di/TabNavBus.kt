package app.di

import J7.Q_2
import J7.g0_2

/**
 * Carries tab requests from anywhere in the app to the main shell: `state` holds the last event
 * posted (null until one is), and MainNavHost collects it (CollectBlock) to switch tabs.
 */
class TabNavBus {
    private val events: g0_2 = J7.p_2.c(null)

    @JvmField
    val state: Q_2 = events

    fun post(event: TabNavEvent) {
        events.i(null, event)
    }
}
