// Stand-in for navigation-compose's DialogNavigator under the obfuscated name v3.n_2: the dialogs on
// its back stack and the entries whose transitions are in progress (b() its state: e the back stack,
// f the transitions, both StateFlows; c(entry) marks an entry's transition complete). dismiss pops a
// dialog's entry (and any above it), which stays in transition until DialogHost completes it.
package v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** navigate: shows a dialog's entry on top. */
    public void push(u3.i_2 entry) {
        state.push(entry);
    }

    /** dismiss(entry): pops the dialog's entry (popWithTransition). */
    public void dismiss(u3.i_2 entry) {
        state.pop(entry);
    }

    /** The navigator's state (NavigatorState). */
    public static final class State {
        public final MutableStateFlow<List<u3.i_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Set<u3.i_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

        synchronized void push(u3.i_2 entry) {
            List<u3.i_2> stack = new ArrayList<>(e.getValue());
            stack.add(entry);
            e.setValue(Collections.unmodifiableList(stack));
        }

        synchronized void pop(u3.i_2 entry) {
            List<u3.i_2> stack = new ArrayList<>(e.getValue());
            int index = stack.indexOf(entry);
            if (index < 0) {
                return;
            }
            Set<u3.i_2> transitions = new LinkedHashSet<>(f.getValue());
            transitions.addAll(stack.subList(index, stack.size()));
            stack.subList(index, stack.size()).clear();
            f.setValue(Collections.unmodifiableSet(transitions));
            e.setValue(Collections.unmodifiableList(stack));
        }

        /** markTransitionComplete(entry). */
        public synchronized void c(u3.i_2 entry) {
            Set<u3.i_2> transitions = new LinkedHashSet<>(f.getValue());
            if (transitions.remove(entry)) {
                f.setValue(Collections.unmodifiableSet(transitions));
            }
        }
    }
}
