package app.callbacks

import androidx.compose.runtime.MutableState

/**
 * Collects the tab navigation events and switches to the library tab when one arrives.
 */
class CollectBlock(val s: MainTabViewModel, val currentTab: runtime.MutableState, val previousTab: runtime.MutableState, continuation: kotlin.coroutines.Continuation<*>?) : functions.SuspendCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (::collect as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun collect() {
        // Suspends for as long as tabNavState is collected.
        s.tabNavState.collect(BranchCollector<Any?>(0, currentTab, previousTab))
    }

}
