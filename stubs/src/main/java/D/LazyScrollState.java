// Stand-in for Compose foundation's LazyListState (its scroll internals) under the invented name
// D.LazyScrollState: the pending scroll, the last measure result (a state), the approach result,
// the remeasurement handle and the scroll callbacks. Nothing is laid out here: a scroll is only
// kept as pending.
package D;

public class LazyScrollState {
    public float pendingScroll;
    public boolean scrolled;
    public boolean lookaheadActive;
    public MeasureResult approachResult;
    public P0.RemeasureHandle remeasurement;
    public final e0.h0_2 measureResultState = new e0.h0_2(new MeasureResult(), null);
    public final e0.h0_2 measurementTrigger = new e0.h0_2(kotlin.Unit.INSTANCE, null);
    public float scrolledBy;

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public MeasureResult currentResult() {
        return (MeasureResult) measureResultState.getValue();
    }

    public void applyResult(MeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        measureResultState.setValue(result);
    }

    public void onScrolled(float distance, MeasureResult result) {
        scrolledBy += distance;
    }
}
