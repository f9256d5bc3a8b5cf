package analytics.events

/** A different option picked in a settings picker; value is the option's value. */
data class SettingChanged(val value: String) : AnalyticsEvent("setting_changed", mapOf("value" to value))
