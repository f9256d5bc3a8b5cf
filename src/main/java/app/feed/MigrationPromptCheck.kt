/*
 * Decides whether the migration banner shows: forceShow always shows it. Otherwise it needs no
 * dismissal, more than three sessions and no active dismiss cooldown.
 */
package app.feed

import com.obvarex.brironex.data.local.preferences.MigrationPromptPreferences

internal fun shouldShowMigrationPrompt(
    wasDismissed: Boolean,
    sessionCount: Int,
    forceShow: Boolean,
    viewModel: FeedViewModel,
): Boolean {
    return forceShow ||
        (
            !wasDismissed &&
                sessionCount > 3 &&
                !viewModel.migrationPromptPreferences.isWithinDismissCooldown()
            )
}
