/*
 * Re-composes one captured value by kind, and only the episode header is handled.
 */
package app.common;

import model.Episode;

/**
 * Restarts picked by kind: 1 is EpisodeScreensKt.EpisodeHeader, composed again for the captured
 * episode.
 */
public final class IndexedRestart implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public IndexedRestart(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 throws before anything is composed.
        if (kind != 1) {
            throw new IllegalStateException("IndexedRestart kind " + kind);
        }
        // The captured value must be an Episode, or the cast throws.
        app.episode.EpisodeScreensKt.EpisodeHeader((Episode) captured, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return f7.B_2.a;
    }
}
