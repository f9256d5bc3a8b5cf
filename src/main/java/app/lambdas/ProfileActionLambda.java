package app.lambdas;

/**
 * Kind 5: the constraint layout's onHelpersChanged of the mini player (PlaybackControlsSheet):
 * flips the layout's "remeasure" flag and marks the constraint set as needing to be worked out
 * again. Nothing is measured here, so only the flag changes.
 */
public final class ProfileActionLambda implements t7.a_2 {
    public final e0.Z remeasure;
    public final s1.i_2 constraintSet;
    public final int kind;

    public ProfileActionLambda(e0.Z remeasure, s1.i_2 constraintSet, int kind) {
        this.remeasure = remeasure;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("ProfileActionLambda kind " + kind);
        }
        remeasure.setValue(!Boolean.TRUE.equals(remeasure.getValue()));
        return f7.B_2.a;
    }
}
