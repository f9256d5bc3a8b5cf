package com.obvarex.brironex.data.local.preferences

import android.content.Context
import androidx.core.content.edit
import app.plan.PlanTier
import feature.Feature
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.FeatureLimit
import model.SubscriptionState

/**
 * The subscription state as last verified, the Play purchase token and plan name, and each
 * feature's usage count and next reset date, in SharedPreferences.
 */
class SubscriptionPreferences(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val _subscription = MutableStateFlow(getSubscriptionStatus())

    val subscriptionFlow: StateFlow<SubscriptionState> = _subscription.asStateFlow()

    fun getSubscriptionStatus(): SubscriptionState {
        return SubscriptionState(
            plan = PlanTier.valueOf(prefs.getString(KEY_TIER, PlanTier.FREE.name)!!),
            expiresAt = if (prefs.contains(KEY_EXPIRES_AT)) prefs.getLong(KEY_EXPIRES_AT, 0L) else null,
            autoRenewing = prefs.getBoolean(KEY_AUTO_RENEWING, false),
            isPro = prefs.getBoolean(KEY_IS_PRO, false),
        )
    }

    fun updateSubscriptionStatus(state: SubscriptionState) {
        prefs.edit {
            putString(KEY_TIER, state.plan.name)
            if (state.expiresAt != null) putLong(KEY_EXPIRES_AT, state.expiresAt) else remove(KEY_EXPIRES_AT)
            putBoolean(KEY_AUTO_RENEWING, state.autoRenewing)
            putBoolean(KEY_IS_PRO, state.isPro)
        }
        _subscription.value = state
    }

    /** A user from before the Pro plan, moved over by the migration (the trial onboarding is for them). */
    fun isLegacyUser(): Boolean = prefs.getBoolean("legacy_user", false)

    /** The Pro trial given with the migration is running. */
    fun isInProTrial(): Boolean = prefs.getBoolean("in_pro_trial", false)

    /** The trial onboarding sheet was shown once already. */
    fun isOnboardingShown(): Boolean = prefs.getBoolean("onboarding_shown", false)

    fun setOnboardingShown() {
        prefs.edit { putBoolean("onboarding_shown", true) }
    }

    /** When the migration's Pro trial ends (epoch ms), or null when none is set. */
    fun getProTrialEndsAt(): Long? = if (prefs.contains("pro_trial_ends_at")) prefs.getLong("pro_trial_ends_at", 0L) else null

    fun getPurchaseToken(): String? = prefs.getString(KEY_PURCHASE_TOKEN, null)

    fun setPurchaseToken(token: String) {
        prefs.edit { putString(KEY_PURCHASE_TOKEN, token) }
    }

    /** The plan name the server gave; null clears it. */
    fun setPlan(plan: String?) {
        prefs.edit { if (plan != null) putString(KEY_PLAN, plan) else remove(KEY_PLAN) }
    }

    /** resetDate is null until one is set. */
    fun getFeatureLimit(feature: Feature): FeatureLimit {
        val key = resetDateKey(feature)
        return FeatureLimit(resetDate = if (prefs.contains(key)) prefs.getLong(key, 0L) else null)
    }

    fun setResetDate(feature: Feature, resetDate: Long) {
        prefs.edit { putLong(resetDateKey(feature), resetDate) }
    }

    fun incrementUsage(feature: Feature) {
        val key = usageKey(feature)
        prefs.edit { putInt(key, prefs.getInt(key, 0) + 1) }
    }

    /** Usage back to 0; the next reset date becomes nextResetDate, or none when it is null. */
    fun resetUsage(feature: Feature, nextResetDate: Long?) {
        prefs.edit {
            putInt(usageKey(feature), 0)
            if (nextResetDate != null) putLong(resetDateKey(feature), nextResetDate) else remove(resetDateKey(feature))
        }
    }

    private fun usageKey(feature: Feature) = "usage_${feature.name}"

    private fun resetDateKey(feature: Feature) = "reset_date_${feature.name}"

    companion object {
        private const val PREFS_NAME = "subscription_prefs"
        private const val KEY_TIER = "tier"
        private const val KEY_EXPIRES_AT = "expires_at"
        private const val KEY_AUTO_RENEWING = "auto_renewing"
        private const val KEY_IS_PRO = "is_pro"
        private const val KEY_PURCHASE_TOKEN = "purchase_token"
        private const val KEY_PLAN = "plan"
    }
}
