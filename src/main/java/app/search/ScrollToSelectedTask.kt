package app.search

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State

/**
 * Scroll [gridState] to [SearchUiState.selectedTab] within
 * [channels]. No-op if already positioned correctly.
 */
internal suspend fun scrollToSelectedTask(
    channels: List<ChannelType>,
    gridState: LazyGridState,
    uiState: State<SearchUiState>,
) {
    val index = channels.indexOf(uiState.value.selectedTab)
    // Only the first visible index is compared, so an offset within that item is kept.
    if (gridState.firstVisibleItemIndex != index) {
        gridState.scrollToItem(index)
    }
}
