// Stand-in for the kind of move a Navigation navigator is asked to handle, under the invented name
// navigation.RouteKind (only GENERAL is used).
package navigation

enum class RouteKind { GENERAL }
