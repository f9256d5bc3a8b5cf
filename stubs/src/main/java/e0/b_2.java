// Stand-in for the Compose runtime's top-level functions R8 gathered under the obfuscated name
// e0.b_2: A updateChangedFlags, x Updater.set, t mutableStateOf, m collectAsState (StateFlow),
// n rememberCoroutineScope, q derivedStateOf, w rememberUpdatedState, y snapshotFlow,
// d DisposableEffect(key), f LaunchedEffect(key), g LaunchedEffect(key1, key2),
// h LaunchedEffect(keys), i SideEffect. Each hands on to the plain composer e0.r_2.
package e0;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    // Bits of the changed flags: each parameter has three, the first two saying uncertain (00),
    // same (01), different (10) or static (11).
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_OTHER_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Counts state writes; snapshotFlow looks at its block again after each. */
    private static final AtomicLong WRITE_COUNT = new AtomicLong();
    private static final MutableStateFlow WRITES = StateFlowKt.MutableStateFlow(0L);

    private b_2() {
    }

    /**
     * updateChangedFlags: a restart passes its parameters again, so "different" becomes "same";
     * uncertain and static stay.
     */
    public static int A(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /**
     * Updater.set: hands value to the layout node open in composer. Nothing is drawn, so only a
     * value that shows something itself (a clickable modifier, Node.Source) is recorded.
     */
    public static void x(r_2 composer, Object value, Object setter) {
        if (value instanceof Node.Source) {
            ((Node.Source) value).record(composer);
        }
    }

    /** mutableStateOf(value) with structural equality. */
    public static h0_2 t(Object value) {
        return new h0_2(value, null);
    }

    /** collectAsState: the flow's value, kept up to date while composed. */
    public static Z m(StateFlow flow, r_2 composer) {
        return composer.collect(flow, flow.getValue());
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static L7.d_2 n(r_2 composer) {
        return composer.coroutineScope();
    }

    /** derivedStateOf: each read works the value out again (and reads the states it uses). */
    public static Z0_2 q(t7.a_2 calculation) {
        return calculation::a;
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static Z w(Object value, r_2 composer) {
        Object slot = composer.K();
        h0_2 state;
        if (slot == m_2.a) {
            state = new h0_2(value, null);
            composer.h0(state);
        } else {
            state = (h0_2) slot;
        }
        state.setValue(value);
        return state;
    }

    /** snapshotFlow: the block's value now and after each state write that changed it. */
    public static Flow y(t7.a_2 block) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(WRITES, (count, continuation) -> block.a()));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, r_2 composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void f(r_2 composer, Object key, Function2 block) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, r_2 composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Function2 block, r_2 composer) {
        composer.launchedEffect(keys.clone(), block);
    }

    /** SideEffect: runs after each completed pass. */
    public static void i(t7.a_2 effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    static void stateWritten() {
        WRITES.setValue(WRITE_COUNT.incrementAndGet());
    }
}
