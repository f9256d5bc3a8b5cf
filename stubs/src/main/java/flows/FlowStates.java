// Stand-in for the Compose runtime's collectAsState (StateFlow) under the invented name
// flows.FlowStates.collect.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static e0.h0_2 collect(StateFlow flow, e0.r_2 composer) {
        return composer.collect(flow, flow.getValue());
    }

    /** The cached Filled.PlayArrow icon (made once by the episode detail's play button). */
    public static vector.ImageVector playIcon;
}
