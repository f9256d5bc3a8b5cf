package app.lambdas;

/**
 * Kind 5: the constraint layout's measure policy of the mini player (PlaybackControlsSheet). It
 * keeps the layout's state holders; nothing is measured here (N0.l0_2 only composes the content),
 * so it is a plain value.
 */
public final class ProfileRowLambda implements N0.P_2 {
    public final e0.Z contentTracker;
    public final s1.l_2 measurer;
    public final s1.i_2 constraintSet;
    public final e0.Z remeasure;
    public final int kind;

    public ProfileRowLambda(e0.Z contentTracker, s1.l_2 measurer, s1.i_2 constraintSet, e0.Z remeasure, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasure = remeasure;
        this.kind = kind;
    }
}
