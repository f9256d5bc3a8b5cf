package app.lambdas;

/**
 * Kind 5: the constraint layout's semantics block of the mini player (designInfoProvider of the
 * measurer). Nothing reads semantics here, so it sets nothing.
 */
public final class ProfileClickLambda implements t7.c_2 {
    public final s1.l_2 measurer;
    public final int kind;

    public ProfileClickLambda(s1.l_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        if (kind != 5) {
            throw new IllegalStateException("ProfileClickLambda kind " + kind);
        }
        return f7.B_2.a;
    }
}
