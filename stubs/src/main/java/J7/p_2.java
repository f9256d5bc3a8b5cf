// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt under the obfuscated name J7.p_2: c is
// MutableStateFlow(value), p is stateIn(scope, started, initialValue), q is mapLatest.
package J7;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class p_2 {
    private p_2() {
    }

    public static g0_2 c(Object value) {
        return new g0_2(value);
    }

    public static S_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new S_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow q(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    // q with a three-argument lambda (collector, value, continuation) is transformLatest.
    public static Flow q(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }
}
