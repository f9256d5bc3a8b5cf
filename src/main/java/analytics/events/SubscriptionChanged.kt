package analytics.events

/** A different subscription filter selected; kind names the filter. */
data class SubscriptionChanged(val kind: String) : AnalyticsEvent("subscription_changed", mapOf("kind" to kind))
