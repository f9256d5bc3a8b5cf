package model

/** Where billing stands for the UI: whether a purchase flow is running. */
data class BillingStatus(val inProgress: Boolean)
