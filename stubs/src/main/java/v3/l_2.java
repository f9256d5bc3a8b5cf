// Stand-in for the LaunchedEffect block of navigation-compose's DialogHost under the obfuscated name
// v3.l_2: each entry still in transition (the state's value) whose dialog has left the back stack,
// or is not showing, gets its transition marked complete.
package v3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class l_2 implements t7.e_2 {
    public final e0.Z transitions;
    public final n_2 navigator;
    public final List dialogsToDispose;

    public l_2(e0.Z transitions, n_2 navigator, List dialogsToDispose, Object continuation) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<u3.i_2> backStack = navigator.b().e.getValue();
        for (Object each : new ArrayList<Object>((Set) transitions.getValue())) {
            u3.i_2 entry = (u3.i_2) each;
            if (!backStack.contains(entry) || !dialogsToDispose.contains(entry)) {
                navigator.b().c(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
