// The restart lambda of EpisodeScreensKt.EpisodeBottomSheet under the obfuscated name V.C1_2 (an R8
// class of the app in a library package): composes the sheet again with the captured arguments.
package V;

public final class C1_2 implements t7.e_2 {
    public final o1_2 sheetState;
    public final model.Episode episode;
    public final app.episode.EpisodeSource source;
    public final t7.a_2 onDismiss;
    public final t7.c_2 onNavigateToChannel;
    public final t7.a_2 onNavigateToLibraryDownloads;
    public final m0.c_2 content;
    public final int changed;

    public C1_2(o1_2 sheetState, model.Episode episode, app.episode.EpisodeSource source, t7.a_2 onDismiss,
            t7.c_2 onNavigateToChannel, t7.a_2 onNavigateToLibraryDownloads, m0.c_2 content, int changed) {
        this.sheetState = sheetState;
        this.episode = episode;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onNavigateToChannel = onNavigateToChannel;
        this.onNavigateToLibraryDownloads = onNavigateToLibraryDownloads;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.episode.EpisodeScreensKt.EpisodeBottomSheet(sheetState, episode, source, onDismiss, onNavigateToChannel,
                onNavigateToLibraryDownloads, content, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
