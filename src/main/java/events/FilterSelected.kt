package events

import search.SearchFilter

/** The user picked a search filter. */
class FilterSelected(val value: SearchFilter)
