// Stand-in for kotlinx.coroutines.flow.Flow under the invented name J7.Flow, collected with a
// J7.FlowCollector. A plain kotlinx collector is handed on as a J7.FlowCollector, so kotlinx code
// can collect it too.
package J7;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit, continuation);
    }
}
