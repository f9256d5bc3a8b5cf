package app.episode;

/**
 * The episode row's title (kind 0, under the show name) or description (kind 1, under the title)
 * constraints, between the cover and the play button. Constraints are plain values here: the
 * stand-in constraint layout keeps the block and solves nothing, so running it sets nothing.
 */
public final class StackedTextConstraints implements t7.c_2 {
    public final s1.b_2 coverRef;
    public final s1.b_2 playRef;
    public final s1.b_2 aboveRef;
    public final int kind;

    public StackedTextConstraints(s1.b_2 coverRef, s1.b_2 playRef, s1.b_2 aboveRef, int kind) {
        this.coverRef = coverRef;
        this.playRef = playRef;
        this.aboveRef = aboveRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return f7.B_2.a;
    }
}
