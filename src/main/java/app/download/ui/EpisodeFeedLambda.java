/*
 * Builds the list content from one read of uiState: a header item, then scope.l given the active
 * count and then the saved count, each with a key and a content lambda per index. Active rows get
 * pause and delete as EpisodeRowAction kinds 1 and 2, while resume and retry call the engine in
 * the view model's scope. Saved rows switch between selection and playback by an editing flag that
 * is read once per pass.
 */
package app.download.ui;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.playback.PlaybackUiState;

import functions.ActionCallback;
import functions.ValueCallback;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The downloads list (DownloadItemsKt.DownloadsContent's LazyColumn content): a header with the
 * saved count and the edit button, the active and failed rows with their actions, then the saved
 * rows (selectable while editing, playable otherwise). Pause, resume, retry and delete go through
 * the download engine.
 */
public final class EpisodeFeedLambda implements ValueCallback {
    public final State uiState;
    public final boolean anyDownloading;
    public final DownloadsViewModel viewModel;
    public final long accentColor;
    public final ValueCallback onEpisodeDetailClicked;
    public final ValueCallback onChannelClicked;
    public final State editing;
    public final ActionCallback onEditClicked;
    public final ValueCallback onPlayClicked;
    public final State playbackState;

    public EpisodeFeedLambda(State uiState, boolean anyDownloading, DownloadsViewModel viewModel, long accentColor,
            ValueCallback onEpisodeDetailClicked, ValueCallback onChannelClicked, State editing,
            ActionCallback onEditClicked, ValueCallback onPlayClicked, State playbackState) {
        this.uiState = uiState;
        this.anyDownloading = anyDownloading;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.onEpisodeDetailClicked = onEpisodeDetailClicked;
        this.onChannelClicked = onChannelClicked;
        this.editing = editing;
        this.onEditClicked = onEditClicked;
        this.onPlayClicked = onPlayClicked;
        this.playbackState = playbackState;
    }

    /** A row action as the rows take it (EpisodeRowAction is a plain Function0). */
    private static ActionCallback action(final kotlin.jvm.functions.Function0 body) {
        // Each call wraps the body in a new ActionCallback that returns the body's result, so
        // every pass hands the rows new callback objects.
        return new ActionCallback() {
            @Override
            public Object call() {
                return body.invoke();
            }
        };
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.j_2 scope = (D.j_2) scopeArg;
        // Both lists come from this single read and are captured by the lambdas below. So the
        // counts and the indexed lookups come from the same state, even if uiState changes before
        // a row composes.
        DownloadsUiState state = (DownloadsUiState) uiState.getValue();
        final List<DownloadRowUi> active = state.active;
        final List<DownloadRowUi> saved = state.saved;
        D.j_2.k(scope, "header", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composerArg, changed) -> {
            e0.r_2 composer = (e0.r_2) composerArg;
            composer.a0();
            // The header counts only saved rows: with three saved and one active download, it
            // formats the string with 3.
            V.X2_2.b(o2.c_2.G(2131624045, new Object[] {saved.size()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // With no saved rows no edit button is composed, so editing cannot start from the
            // header.
            if (!saved.isEmpty()) {
                V.v0_2.k(onEditClicked, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    V.X2_2.b(o2.c_2.F(2131624044, (e0.r_2) c), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (e0.r_2) c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 510);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // The "active:" and "saved:" prefixes keep an episode id that is in both lists from giving
        // the two items the same key.
        scope.l(active.size(), index -> "active:" + active.get((Integer) index).download.episodeId, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    final DownloadRowUi row = active.get((Integer) index);
                    final String id = row.download.episodeId;
                    // Read as each row composes. PendingCoroutine drops the id in a finally block,
                    // so the mark also clears when the pause fails.
                    boolean pausePending = ((Set) viewModel.pendingIds.getValue()).contains(id);
                    // The four actions, in order, are pause, resume, delete (EpisodeRowAction 2
                    // cancels the download) and retry. Resume and retry hand G7.z_2.w the view
                    // model's scope and a block calling the engine with this row's id.
                    DownloadItemsKt.ActiveDownloadRow(row, pausePending, accentColor,
                            action(new EpisodeRowAction(viewModel, row, 1)),
                            action(() -> G7.z_2.w(ViewModelKt.getViewModelScope(viewModel), null,
                                    (s, c) -> viewModel.downloadEngine.resume(id, (Continuation) c), 3)),
                            action(new EpisodeRowAction(viewModel, row, 2)),
                            action(() -> G7.z_2.w(ViewModelKt.getViewModelScope(viewModel), null,
                                    (s, c) -> viewModel.downloadEngine.retry(id, (Continuation) c), 3)),
                            onEpisodeDetailClicked, onChannelClicked, null, (runtime.ComposeContext) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // Read once here, outside the item lambdas, so every saved row in a pass uses the same
        // mode. A change in editing shows only after this content runs again.
        final boolean isEditing = Boolean.TRUE.equals(editing.getValue());
        scope.l(saved.size(), index -> "saved:" + saved.get((Integer) index).download.episodeId, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    DownloadRowUi row = saved.get((Integer) index);
                    if (isEditing) {
                        // A row is selected when selectedIds holds its episode id, and tapping it
                        // runs EpisodeRowAction 0 for that row.
                        boolean selected = ((Set) viewModel.selectedIds.getValue()).contains(row.download.episodeId);
                        DownloadItemsKt.SelectableDownloadRow(row, selected, accentColor,
                                action(new EpisodeRowAction(viewModel, row, 0)), null, (runtime.ComposeContext) composer, 0);
                    } else {
                        DownloadItemsKt.DownloadedEpisodeRow(row, onPlayClicked, onEpisodeDetailClicked, onChannelClicked,
                                (PlaybackUiState) playbackState.getValue(), null, (runtime.ComposeContext) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
