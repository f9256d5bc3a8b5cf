package analytics.events

/** The upgrade button of the prompt shown when the free plan's channel limit is reached. */
object ChannelOverflowUpgradeClicked : AnalyticsEvent("channel_overflow_upgrade_clicked", emptyMap<String, Any>())
