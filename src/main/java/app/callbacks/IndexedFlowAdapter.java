/*
 * Wraps an upstream flow so that collecting it collects the upstream through an
 * IndexedFlowCollector built around the caller's collector. The kind is fixed at construction and
 * only chooses the mode number given to that collector; the upstream flow and the downstream
 * collector pass through unchanged. Each call either suspends, handing the suspension marker back
 * to the caller, or finishes and reports Unit.
 */
package app.callbacks;

public final class IndexedFlowAdapter implements J7.Flow {
    /**
     * Chooses the collector mode. It is read only in collect, where any value outside 0 to 7 goes
     * to the default branch.
     */
    public final int kind;
    public final J7.Flow upstream;

    public IndexedFlowAdapter(J7.Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    // Each kind wraps the downstream collector in a differently configured collector.
    @Override // J7.Flow
    public final Object collect(J7.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Kind maps to mode as 0 to 0, 1 to 1, 2 to 5, 3 to 6, 4 to 9, 5 to 11, 6 to 12 and 7 to
        // 14; for example kind 4 wraps the collector with mode 9.
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 0), continuation);
                // The suspension marker must go back unchanged so the caller also suspends and is
                // resumed later; any other completed result is replaced by Unit, since collect
                // yields no value.
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 1), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 5), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 6), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 9), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 11), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 12), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 14), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
            // Every other kind, including negative ones such as -1, uses mode 15.
            default: {
                Object result = this.upstream.collect(new IndexedFlowCollector(collector, 15), continuation);
                if (result != k7.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return f7.Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
