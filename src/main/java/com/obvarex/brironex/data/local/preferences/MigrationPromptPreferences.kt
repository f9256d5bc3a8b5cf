/*
 * Keeps, in a private SharedPreferences file, the time the channel overflow prompt was last
 * dismissed and a debug flag to force it to show. Dismissal starts a 24-hour cooldown that
 * resetDismissCooldown clears; the flag is mirrored in a StateFlow seeded from storage.
 */
package com.obvarex.brironex.data.local.preferences

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MigrationPromptPreferences(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val _debugForceShow = MutableStateFlow(prefs.getBoolean(KEY_DEBUG_FORCE_SHOW, false))

    val debugForceShowFlow: StateFlow<Boolean> = _debugForceShow.asStateFlow()

    fun lastDismissedAtMillis(): Long {
        return prefs.getLong(KEY_CHANNEL_OVERFLOW_LAST_DISMISSED_AT, 0L)
    }

    fun markChannelOverflowDismissed(nowMillis: Long = System.currentTimeMillis()) {
        prefs.edit { putLong(KEY_CHANNEL_OVERFLOW_LAST_DISMISSED_AT, nowMillis) }
    }

    fun resetDismissCooldown() {
        prefs.edit { remove(KEY_CHANNEL_OVERFLOW_LAST_DISMISSED_AT) }
    }

    fun isWithinDismissCooldown(nowMillis: Long = System.currentTimeMillis()): Boolean {
        val lastDismissedAt = lastDismissedAtMillis()
        // A stored 0 means never dismissed; e.g. dismissed at 1,000 and now 86,400,999 gives
        // 86,399,999, still inside the window.
        return lastDismissedAt > 0L && (nowMillis - lastDismissedAt) < DISMISS_COOLDOWN_MILLIS
    }

    fun setDebugForceShow(enabled: Boolean) {
        prefs.edit { putBoolean(KEY_DEBUG_FORCE_SHOW, enabled) }
        // The flow is set by hand because preference writes are not observed; skipping it leaves
        // the flow at its constructor value.
        _debugForceShow.value = enabled
    }

    companion object {
        private const val PREFS_NAME = "migration_prompt_prefs"
        private const val KEY_CHANNEL_OVERFLOW_LAST_DISMISSED_AT =
            "channel_overflow_last_dismissed_at"
        private const val KEY_DEBUG_FORCE_SHOW = "debug_force_show"
        private const val DISMISS_COOLDOWN_MILLIS = 24L * 60L * 60L * 1000L
    }
}
