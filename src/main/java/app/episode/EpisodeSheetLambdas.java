package app.episode;

/**
 * The mini player's fixed blocks: the constraints of the cover (start), the buffering indicator
 * and the play button (end), the player bar's content, and the play button's semantics.
 * Constraints and semantics are plain values here (the stand-in constraint layout solves
 * nothing), so running them sets nothing.
 */
public final class EpisodeSheetLambdas implements t7.c_2 {
    public static final EpisodeSheetLambdas coverConstraints = new EpisodeSheetLambdas(0);
    public static final EpisodeSheetLambdas bufferingConstraints = new EpisodeSheetLambdas(1);
    public static final EpisodeSheetLambdas playButtonConstraints = new EpisodeSheetLambdas(2);
    public static final EpisodeSheetLambdas contentConstraints = new EpisodeSheetLambdas(3);
    public static final EpisodeSheetLambdas playButtonSemantics = new EpisodeSheetLambdas(4);

    public final int kind;

    private EpisodeSheetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return f7.B_2.a;
    }
}
