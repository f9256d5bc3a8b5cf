package model

/**
 * The search screen's result tabs: channels (ordinal 0) and episodes (ordinal 1). Also called
 * app.ui.SearchTab, app.tabs.SearchTab, ContentTab and (in app.search) ChannelType.
 */
enum class SearchTab {
    CHANNEL,
    EPISODE,
}
