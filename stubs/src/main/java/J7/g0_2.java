// Stand-in for kotlinx.coroutines.flow StateFlowImpl (what MutableStateFlow(value) makes) under the
// obfuscated name J7.g0_2: g is compareAndSet, i(expect, update) sets the value when expect is
// null and otherwise compares and sets. Everything hands on to a real MutableStateFlow.
package J7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g0_2 implements Q_2, StateHolder {
    private final MutableStateFlow state;

    public g0_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean g(Object expect, Object update) {
        return this.state.compareAndSet(expect, update);
    }

    public final boolean i(Object expect, Object update) {
        // A null expect sets the value without comparing and always returns true, unlike
        // MutableStateFlow.compareAndSet, which succeeds only when the current value is null.
        if (expect == null) {
            this.state.setValue(update);
            return true;
        }
        return this.state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.state.compareAndSet(expect, update);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.state.resetReplayCache();
    }

    @Override
    public String toString() {
        return this.state.toString();
    }
}
