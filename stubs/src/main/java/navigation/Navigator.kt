// Stand-in for Navigation's Navigator under the invented name navigation.Navigator: the navigation
// state it is attached to and the move to an entry it is asked to handle.
package navigation

open class Navigator {
    lateinit var state: NavigationState

    /** The entry with this id is shown; a plain navigator keeps nothing more than its state. */
    open fun handle(id: String, kind: RouteKind) {}
}
