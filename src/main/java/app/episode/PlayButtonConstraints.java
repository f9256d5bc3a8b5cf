package app.episode;

/**
 * The episode row's play button (kind 1) or buffering indicator (kind 0) constraints: at the end,
 * before the open button when there is one. Constraints are plain values here: the stand-in
 * constraint layout keeps the block and solves nothing, so running it sets nothing.
 */
public final class PlayButtonConstraints implements t7.c_2 {
    public final s1.b_2 openRef;
    public final t7.c_2 onOpen;
    public final int kind;

    public PlayButtonConstraints(s1.b_2 openRef, t7.c_2 onOpen, int kind) {
        this.openRef = openRef;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return f7.B_2.a;
    }
}
