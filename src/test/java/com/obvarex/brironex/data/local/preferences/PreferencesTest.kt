/*
 * Checks two stored preferences: the analytics installation id, which is made once and read back
 * by any new instance, and the migration prompt's dismiss cooldown, which holds for 24 hours after
 * a dismiss and clears on reset.
 */
package com.obvarex.brironex.data.local.preferences

import com.obvarex.brironex.app.BriroNexApp
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The analytics installation id and the migration prompt's dismiss cooldown.
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun installationIdIsMadeOnceAndKept() {
        val id = (context as BriroNexApp).appGraph.analyticsPreferences.get().getOrCreateInstallationId()
        // Throws IllegalArgumentException if the id is not in UUID form.
        UUID.fromString(id)
        assertEquals(id, AnalyticsPreferences(context).getOrCreateInstallationId())
    }

    @Test
    fun migrationPromptStaysDismissedFor24Hours() {
        val prefs = MigrationPromptPreferences(context)
        // With no dismiss stored, no time is within the cooldown.
        assertFalse(prefs.isWithinDismissCooldown(5_000L))

        prefs.markChannelOverflowDismissed(1_000L)
        // 86,400,000 ms is 24 hours; one millisecond before that is still within it, and a new
        // instance reads the stored time.
        assertTrue(MigrationPromptPreferences(context).isWithinDismissCooldown(1_000L + 86_399_999L))
        // At exactly 24 hours after the dismiss the cooldown is over.
        assertFalse(prefs.isWithinDismissCooldown(1_000L + 86_400_000L))

        prefs.resetDismissCooldown()
        // After the reset, a time just after the earlier dismiss is no longer within the cooldown.
        assertFalse(prefs.isWithinDismissCooldown(2_000L))
    }
}
