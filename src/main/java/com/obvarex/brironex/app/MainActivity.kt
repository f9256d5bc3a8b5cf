package com.obvarex.brironex.app

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import java.util.Locale

// Hosts the app's UI. As a ComponentActivity it owns the ViewModelStore the screens' view models
// live in.
class MainActivity : ComponentActivity() {

    // The language chosen in settings (prefs yc_locale/tag, "" = the system's) applies from the
    // next start of the activity.
    override fun attachBaseContext(newBase: Context) {
        val tag = newBase.getSharedPreferences("yc_locale", 0).getString("tag", "").orEmpty()
        if (tag.isEmpty()) {
            super.attachBaseContext(newBase)
            return
        }
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    companion object {
        @JvmField
        val R = 0
    }
}
