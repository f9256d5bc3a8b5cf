/*
 * Runs the manager's first sync step, which only loads available plans.
 */
package app.billing

internal suspend fun PlayBillingManager.initialSync() {
    loadAvailablePlans()
}
