package app.download.ui

import kotlinx.coroutines.CoroutineScope

// The downloads screen's row and bulk actions, launched in DownloadsViewModel's viewModelScope by
// EpisodeRowAction and BulkDeleteAction; each does its job through the download engine.

/** EpisodeRowAction 1: pauses the download; its id stays in pendingIds (the row's spinner) until the pause is done. */
class PendingCoroutine(val viewModel: DownloadsViewModel, val episodeId: String, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.downloadEngine.pause(episodeId)
        } finally {
            val pending = viewModel.pendingIds as kotlinx.coroutines.flow.MutableStateFlow<Set<String>>
            while (true) {
                val current = pending.value
                if (pending.compareAndSet(current, current - episodeId)) break
            }
        }
    }
}

/** EpisodeRowAction 2: cancels an active or failed download (row, partial and final file go). */
class CancelCoroutine(val viewModel: DownloadsViewModel, val episodeId: String, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadEngine.cancel(episodeId)
    }
}

/** EpisodeRowAction 3: removes a saved download (its file and row). */
class RemoveCoroutine(val viewModel: DownloadsViewModel, val episodeId: String, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadEngine.deleteSaved(episodeId)
    }
}

/** EpisodeRowAction's other values: deletes the episode's download whatever its state. */
class DeleteEpisodeCoroutine(val viewModel: DownloadsViewModel, val episodeId: String, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadEngine.cancel(episodeId)
    }
}

/** BulkDeleteAction 1: deletes the selected saved downloads, one after the other. */
class DeleteCoroutine(val ids: Set<*>, val viewModel: DownloadsViewModel, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (id in ids) {
            viewModel.downloadEngine.deleteSaved(id as String)
        }
    }
}
