// Stand-in for Navigation's NavigatorState under the invented name navigation.NavigationState:
// the entry currently on top.
package navigation

class NavigationState(val current: navhost.BackStackEntry)
