// Stand-in for the Compose runtime's collectAsState (StateFlow) under the invented name
// state.Shared.collect.
package state;

import kotlinx.coroutines.flow.StateFlow;

public final class Shared {
    private Shared() {
    }

    public static e0.h0_2 collect(StateFlow flow, e0.r_2 composer) {
        return composer.collect(flow, flow.getValue());
    }

    /** The Rounded.Refresh icon, built once by the downloads row (DownloadItemsKt) and kept here. */
    public static vector.VectorIcon refreshIcon;
}
