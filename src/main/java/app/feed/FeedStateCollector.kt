/*
 * Reacts to the restore-in-progress flow together with the free-plan flag and starts the matching
 * feed coroutine on the UI state for each combination.
 */
package app.feed

import app.billing.PlayBillingManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class FeedStateCollector(
    private val viewModel: FeedViewModel,
) {
    suspend operator fun invoke() {

        // distinctUntilChanged makes the branches rerun only when isFreePlan flips, not on
        // unrelated uiState updates.
        val freePlanFlow: Flow<Boolean> = viewModel.uiState.map { it.isFreePlan }.distinctUntilChanged()

        val restoreFlow: Flow<Boolean> =
            (viewModel.billingManager as PlayBillingManager).restoreInProgressFlow

        // freePlanFlow is collected once per restore value, and a new restore value cancels
        // the previous inner collection and starts a new one.
        restoreFlow.collectLatest { restoreInProgress ->
            freePlanFlow.collect { isFreePlan ->
                if (!isFreePlan && restoreInProgress) {
                    // Paid plan while a restore is running: refresh the feed.
                    viewModel.uiState.refreshFeedCoroutine()
                } else if (isFreePlan) {
                    // A free plan takes this branch whatever the restore state is.
                    viewModel.uiState.subscribeFreeChannelsCoroutine()
                } else if (!isFreePlan) {
                    // Paid plan with no restore running.
                    viewModel.uiState.subscribeSubscribedChannelsCoroutine()
                }
            }
        }

    }

}
