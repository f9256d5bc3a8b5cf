package app.callbacks

import androidx.compose.runtime.MutableState

/**
 * Collects the tab navigation events and switches to the library tab when one arrives.
 */
class CollectBlock(val s: MainTabViewModel, val currentTab: MutableState<String>, val previousTab: MutableState<String>) {
    suspend fun collect() {
        // Suspends for as long as tabNavState is collected.
        s.tabNavState.collect(BranchCollector(0, currentTab, previousTab))
    }

}
