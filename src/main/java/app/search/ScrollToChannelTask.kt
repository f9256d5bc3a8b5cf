/*
 * Scrolls the grid so that the channel's position in the list becomes the first visible item.
 */
package app.search

import androidx.compose.foundation.lazy.grid.LazyGridState

/** Scroll [gridState] to [channel] within [channels]. */
internal suspend fun scrollToChannelTask(gridState: LazyGridState, channels: List<ChannelType>, channel: ChannelType) {
    // Finds the first match by equality, or gives -1 when the channel is not in the list.
    val index = channels.indexOf(channel)
    gridState.scrollToItem(index)
}
