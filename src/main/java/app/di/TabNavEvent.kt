package app.di

import app.navigation.TabRoute

/**
 * A request to show a tab, posted on the TabNavBus (SwitchTask 0 asks for the downloads). Each
 * post is a new event, so the same request twice is delivered twice.
 */
class TabNavEvent(val route: TabRoute)
