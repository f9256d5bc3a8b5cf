// Stand-in for the Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes) under
// the obfuscated name e0.h0_2: a value whose reads during a pass are noted and whose writes
// compose again the passes that read it. A null policy is structural equality (a write of an
// equal value changes nothing); U_2.m (neverEqualPolicy) counts every write. It is every state
// type the files name (runtime.StateHolder, ObservedState, the real androidx MutableState ...).
package e0;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class h0_2 implements Z, SnapshotHolder, runtime.StateHolder, runtime.ObservedState,
        androidx.compose.runtime.MutableState {
    private final U_2 policy;
    private volatile Object value;

    public h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        r_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy == U_2.m || !Objects.equals(old, newValue)) {
            r_2.written(this);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
