package search

import analytics.events.AnalyticsTracker
import kotlinx.coroutines.flow.MutableStateFlow

/** The selected search filter (none at first) and the tracker that records a change of it. */
class SearchController(val tracker: AnalyticsTracker) {
    val state = MutableStateFlow<SearchFilter?>(null)
}
