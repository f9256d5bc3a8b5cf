// Stand-in for Navigation compose's ComposeNavigator state under the invented name
// navhost.NavigatorState: isPopping, a state that is true while a pop is in progress.
package navhost;

public class NavigatorState {
    public final e0.h0_2 isPopping = e0.b_2.t(Boolean.FALSE);
}
