// Stand-in for kotlinx.coroutines.flow StateFlowKt under the invented name flow.StateFlows.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
