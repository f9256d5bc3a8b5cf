package app.profile;

/**
 * ClickableCard's onHelpersChanged: when the constraint helpers change, it flips the remeasure flag
 * so the layout is measured again.
 */
public final class ClearActionCallback implements t7.a_2 {
    public final e0.Z remeasureRequested;
    public final s1.i_2 constraintSet;
    public final int kind;

    public ClearActionCallback(e0.Z remeasureRequested, s1.i_2 constraintSet, int kind) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        remeasureRequested.setValue(!Boolean.TRUE.equals(remeasureRequested.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
