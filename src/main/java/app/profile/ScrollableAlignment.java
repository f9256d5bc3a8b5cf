package app.profile;

/**
 * ClickableCard's constraint-layout measure policy: it holds the layout tick, the measurer, the
 * constraint set and the remeasure flag. Nothing is measured here, so it only keeps them.
 */
public final class ScrollableAlignment implements N0.P_2 {
    public final e0.Z layoutTick;
    public final s1.l_2 measurer;
    public final s1.i_2 constraintSet;
    public final e0.Z remeasureRequested;
    public final int kind;

    public ScrollableAlignment(e0.Z layoutTick, s1.l_2 measurer, s1.i_2 constraintSet, e0.Z remeasureRequested, int kind) {
        this.layoutTick = layoutTick;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequested = remeasureRequested;
        this.kind = kind;
    }
}
