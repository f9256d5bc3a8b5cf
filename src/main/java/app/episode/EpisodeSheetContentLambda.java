/*
 * Stores the arguments of one EpisodeScreensKt.EpisodeDetailContent call and makes it again with
 * the composer given to invoke. Unlike EpisodeSheetLayout, which passes null, this passes the
 * stored PlayerViewModel. The constructor's changed value is not kept, and the flags always come
 * from e0.b_2.A(1).
 */
package app.episode;

import model.Episode;

public final class EpisodeSheetContentLambda implements t7.e_2 {
    public final Episode episode;
    public final EpisodeSource source;
    public final t7.a_2 onDismiss;
    public final t7.c_2 content;
    public final t7.a_2 onAction;
    public final t7.c_2 onMenuChange;
    public final PlayerViewModel viewModel;

    public EpisodeSheetContentLambda(Episode episode, EpisodeSource source, t7.a_2 onDismiss, t7.c_2 content, t7.a_2 onAction, t7.c_2 onMenuChange, PlayerViewModel viewModel, int changed) {
        this.episode = episode;
        this.source = source;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onAction = onAction;
        this.onMenuChange = onMenuChange;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = e0.b_2.A(1);
        EpisodeScreensKt.EpisodeDetailContent(episode, source, onDismiss, content, this.onAction, onMenuChange, viewModel, composer, updated);
        return f7.B_2.a;
    }
}
