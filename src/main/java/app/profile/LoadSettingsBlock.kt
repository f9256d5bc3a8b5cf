package app.profile

import kotlin.coroutines.Continuation

/**
 * SettingsViewModel's start-up load (launched in its scope): the verified subscription's expiry
 * and auto-renew flag from the purchase repository, and the migration trial (running, days left)
 * from the subscription preferences, into the profile state. The code holds no episode quota
 * (remaining / limit), so those stay null and the plan card leaves its usage line out.
 */
class LoadSettingsBlock(
    private val viewModel: SettingsViewModel,
) : suspend (Any?) -> Unit {
    constructor(viewModel: SettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: Any?) {
        val status = viewModel.purchaseRepository.repository.getSubscriptionStatus()
        val preferences = viewModel.subscriptionPreferences
        val inTrial = preferences.isInProTrial()
        val trialEndsAt = preferences.getProTrialEndsAt()
        val trialDaysLeft = if (trialEndsAt == null) 0 else
            Math.ceil((trialEndsAt - System.currentTimeMillis()) / DAY_MILLIS.toDouble()).toInt().coerceAtLeast(0)
        viewModel.mutableUiState.setValue(
            ProfileUiState(null, null, inTrial, trialDaysLeft, status.expiresAt, status.autoRenewing)
        )
    }

    private companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
