package flows

import app.playback.PlaybackUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of PlaybackViewModel's `uiState.map { it.currentEpisodeId }` step: each playback
 * state is handed on downstream as its episode id.
 */
class PlaybackCollector(private val downstream: FlowCollector<String>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as PlaybackUiState).currentEpisodeId)
    }
}
