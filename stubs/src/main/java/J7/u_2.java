// Stand-in for the flow kotlinx.coroutines.flow combine(flow, flow2, flow3, transform) makes,
// under the obfuscated name J7.u_2: it emits transform of the latest value of each flow.
package J7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements f_2 {
    private final Flow[] flows;
    private final Function4 transform;

    public u_2(Flow[] flows, Function4 transform) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(this.flows[0], this.flows[1], this.flows[2], this.transform).collect(collector, continuation);
    }
}
