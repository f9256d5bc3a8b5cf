package app.callbacks;

/**
 * Fixed composable lambdas picked by kind. Kinds 4 and 5 fill EpisodeScreensKt's static slots
 * lambda2 and lambda3, which no screen composes (nothing reads those slots), so they compose
 * nothing.
 */
public final class SingletonContent implements t7.e_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
            case 5:
                return f7.B_2.a;
            default:
                throw new IllegalStateException("SingletonContent kind " + kind);
        }
    }
}
