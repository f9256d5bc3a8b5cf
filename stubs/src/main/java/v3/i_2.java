// Stand-in for Navigation compose's ComposeNavigator under the obfuscated name v3.i_2: b() its
// state, whose c(entry) marks an entry's transition complete. Transitions finish at once here, so
// nothing is pending when it is marked.
package v3;

public class i_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The navigator's state (NavigatorState): c markTransitionComplete. */
    public static final class State {
        public void c(u3.i_2 entry) {
        }
    }
}
