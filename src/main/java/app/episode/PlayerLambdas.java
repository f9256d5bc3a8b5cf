package app.episode;

/**
 * The episode row's fixed blocks: the constraints of the open button (top end), its zero-size
 * spacer, the cover (top start) and the hidden show name, and the play button's semantics.
 * Constraints and semantics are plain values here (the stand-in constraint layout solves
 * nothing), so running them sets nothing. noAction is the default of an omitted row callback
 * (the title's and description's tap, the play button): a tap on it does nothing.
 */
public final class PlayerLambdas implements t7.c_2 {
    public static final PlayerLambdas openButtonConstraints = new PlayerLambdas(0);
    public static final PlayerLambdas openSpacerConstraints = new PlayerLambdas(1);
    public static final PlayerLambdas coverConstraints = new PlayerLambdas(2);
    public static final PlayerLambdas hiddenShowNameConstraints = new PlayerLambdas(3);
    public static final PlayerLambdas playButtonSemantics = new PlayerLambdas(4);
    public static final PlayerLambdas noAction = new PlayerLambdas(5);

    public final int kind;

    private PlayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return f7.B_2.a;
    }
}
