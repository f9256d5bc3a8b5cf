/*
 * Fills a lazy list scope with one item per saved download in the current screen state. Each item
 * is keyed by its episode id and drawn as a selectable row. A row shows as selected when its id is
 * in the shared selection set, and pressing it runs a per-row EpisodeRowAction on the view model.
 */
package app.lists;

import app.download.ui.DownloadItemsKt;
import app.download.ui.DownloadRowUi;
import app.download.ui.DownloadsUiState;
import app.download.ui.DownloadsViewModel;
import app.download.ui.EpisodeRowAction;

import java.util.List;
import java.util.Set;

/**
 * The downloads edit screen's list (DownloadListContent): every saved download as a selectable row;
 * pressing a row toggles it in the selection.
 */
public final class DownloadListItems implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.State uiState;
    public final long accentColor;
    public final DownloadsViewModel viewModel;
    public final androidx.compose.runtime.State selectedIds;

    public DownloadListItems(androidx.compose.runtime.State uiState, long accentColor, DownloadsViewModel viewModel,
            androidx.compose.runtime.State selectedIds) {
        this.uiState = uiState;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.j_2 scope = (D.j_2) scopeArg;
        // The saved list is read once per call. Both item lambdas capture this list, so their
        // indexes refer to it and not to a later state.
        final List<DownloadRowUi> saved = ((DownloadsUiState) uiState.getValue()).saved;
        // Each index arrives as a boxed Integer and is mapped to that row's episode id for the
        // key.
        scope.l(saved.size(), index -> saved.get((Integer) index).download.episodeId, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    DownloadRowUi row = saved.get((Integer) index);
                    // The set's own equality decides whether the row's episode id is present.
                    boolean selected = ((Set) selectedIds.getValue()).contains(row.download.episodeId);
                    // A kind 0 action is made for each row from the view model and that row. The
                    // callback below only forwards to it.
                    final EpisodeRowAction toggle = new EpisodeRowAction(viewModel, row, 0);
                    DownloadItemsKt.SelectableDownloadRow(row, selected, accentColor, new functions.ActionCallback() {
                        @Override
                        public Object call() {
                            return toggle.invoke();
                        }
                    }, null, (runtime.ComposeContext) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
