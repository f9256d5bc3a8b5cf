package layouts;

/**
 * A constraint block of the episode row (kind 4: the show name, placed after the cover and before
 * the play button, at the top). Constraints are plain values here: the stand-in constraint layout
 * keeps the block and solves nothing, so running it sets nothing.
 */
public final class LinkedConstraints implements t7.c_2 {
    public final s1.b_2 start;
    public final s1.b_2 end;
    public final int kind;

    public LinkedConstraints(s1.b_2 start, s1.b_2 end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return f7.B_2.a;
    }
}
