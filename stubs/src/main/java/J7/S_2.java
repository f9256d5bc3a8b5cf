// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow (asStateFlow / stateIn) under the
// obfuscated name J7.S_2: a read-only view of the state flow k.
package J7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class S_2 implements Q_2, Flow {
    public final StateFlow k;

    public S_2(StateFlow flow) {
        this.k = flow;
    }

    @Override
    public Object getValue() {
        return this.k.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.k.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.k.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.k.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return this.k.toString();
    }
}
