package app.di

import J7.Q_2
import J7.g0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Carries tab requests from anywhere in the app to the main shell: `state` holds the event posted
 * last and not yet taken (null when none), and MainNavHost collects it (CollectBlock) to switch
 * tabs. A collector takes each event it is given, so an event reaches the shell once, even when
 * the shell composes (and collects) again later.
 */
class TabNavBus {
    private val events: g0_2 = J7.p_2.c(null)

    @JvmField
    val state: Q_2 = object : Q_2 by events {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = (events as StateFlow<Any?>).collect { event ->
            if (event != null && events.g(event, null)) {
                collector.emit(event)
            }
        }
    }

    fun post(event: TabNavEvent) {
        events.i(null, event)
    }
}
