package search

/** A search filter; kind is its name as tracked. */
data class SearchFilter(val kind: String)
