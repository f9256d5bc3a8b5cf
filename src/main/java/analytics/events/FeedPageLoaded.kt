package analytics.events

/** The feed finished loading a page; itemCount is the number of rows now shown. */
data class FeedPageLoaded(val itemCount: Int) : AnalyticsEvent("feed_page_loaded", mapOf("item_count" to itemCount))
