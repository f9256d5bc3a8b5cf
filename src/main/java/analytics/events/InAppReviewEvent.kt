package analytics.events

/** Outcome of an in-app review request: result "success" or "failure", with the failure reason. */
data class InAppReviewEvent(val result: String, val reason: String?) :
    AnalyticsEvent("in_app_review", mapOf("result" to result, "reason" to reason))
