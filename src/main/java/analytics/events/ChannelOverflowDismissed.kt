package analytics.events

/** The channel-limit prompt closed without upgrading. */
object ChannelOverflowDismissed : AnalyticsEvent("channel_overflow_dismissed", emptyMap<String, Any>())
