// Stand-in for the ActivityOptions step TextClassification uses before sending a RemoteAction's
// PendingIntent (API 34+) under the invented name app.compat.ActivityOptionsCompat: the options
// allow the background activity start.
package app.compat

import android.app.ActivityOptions

object ActivityOptionsCompat {
    @JvmStatic
    fun configure(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
