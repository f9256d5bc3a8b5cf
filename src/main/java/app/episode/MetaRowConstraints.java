package app.episode;

import model.Episode;

/**
 * The episode row's meta row ("date · minutes") constraints: under the description, or under the
 * title when the episode has none. Constraints are plain values here: the stand-in constraint
 * layout keeps the block and solves nothing, so running it sets nothing.
 */
public final class MetaRowConstraints implements t7.c_2 {
    public final s1.b_2 coverRef;
    public final s1.b_2 playRef;
    public final Episode episode;
    public final s1.b_2 descriptionRef;
    public final s1.b_2 titleRef;

    public MetaRowConstraints(s1.b_2 coverRef, s1.b_2 playRef, Episode episode, s1.b_2 descriptionRef, s1.b_2 titleRef) {
        this.coverRef = coverRef;
        this.playRef = playRef;
        this.episode = episode;
        this.descriptionRef = descriptionRef;
        this.titleRef = titleRef;
    }

    /** The reference the meta row sits under. */
    public s1.b_2 above() {
        return episode.description != null ? descriptionRef : titleRef;
    }

    @Override
    public Object invoke(Object constrainScope) {
        return f7.B_2.a;
    }
}
