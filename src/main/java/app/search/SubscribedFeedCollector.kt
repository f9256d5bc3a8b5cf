package app.search

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow

/**
 * Observe the position of [gridState] and forward each emission to
 * [LatestEpisodeCollector].
 */
internal suspend fun SearchViewModel.subscribedFeedCollector(gridState: LazyGridState, channels: List<ChannelType>) {
    // snapshotFlow emits only when firstVisibleItemIndex changes, not on every scroll offset
    // change.
    snapshotFlow { gridState.firstVisibleItemIndex }.collect(
        LatestEpisodeCollector(this, channels),
    )
}
