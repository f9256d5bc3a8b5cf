/*
 * Polls the player every second while the scope is active and playback continues. For each
 * listener's view model it pushes position, duration and speed into uiState, schedules an autosave
 * and sends progress and completion analytics. invoke just calls run, and trackedKeys and
 * completionTracked on the view model persist across polls, so each report fires once.
 */
package app.download.jobs

import analytics.events.EpisodePlayCompleted
import analytics.events.ListenProgressEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PlaybackProgressTracker(
    private val host: MediaController,
) : suspend (CoroutineScope) -> Unit {

    constructor(host: MediaController, completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    /**
     * Polls player position and pushes updates into UI state.
     */
    suspend fun run(scope: CoroutineScope) {
        // A null player makes the comparison false, so the loop also ends when the player goes
        // away.
        while (scope.isActive && host.player?.isPlaying() == true) {
            val pos = host.player?.currentPosition ?: 0L
            val dur = host.player?.duration ?: 0L
            if (dur > 0) {
                for (listener in host.listeners) {
                    // Every listener must be a StopPlaybackHandler; any other type throws
                    // ClassCastException out of the loop.
                    val vm = (listener as app.playback.StopPlaybackHandler).viewModel
                    // Update player UI state
                    vm.uiState.update {
                        app.playback.PlaybackUiState.copy(it, null, null, null, null, null,
                            pos,
                            dur,
                            vm.mediaController.player?.playbackParameters?.speed ?: 1f, 63
                        )
                    }
                    vm.scheduleAutoSave(pos, false)

                    // Track listen progress (every 30s)
                    val ep = vm.uiState.value
                    if (dur <= 0 || ep.currentEpisodeId.isEmpty()) continue
                    // Counts whole 30-second blocks: pos 95,400 ms gives 95 s and segment 3,
                    // reported as positionSec 90, while anything under 30 s gives segment 0, which
                    // is never sent.
                    val segment = (pos / 1000).toInt() / 30
                    // Only the current segment is checked, so a seek from segment 1 to 5 sends 5
                    // alone, and seeking back resends nothing.
                    if (segment >= 1 && segment.toString() !in vm.trackedKeys) {
                        vm.trackedKeys.add(segment.toString())
                        val epData = vm.currentEpisode?.takeIf { episode -> episode.id == ep.currentEpisodeId }
                        vm.analyticsTracker.track(ListenProgressEvent(
                            episodeId = ep.currentEpisodeId,
                            title = epData?.title,
                            channelId = epData?.channelId,
                            imageUrl = epData?.imageUrl,
                            positionSec = segment * 30,
                        ))
                    }

                    // Mark completed (position >= 95% of duration)
                    if (!vm.completionTracked && dur > 0 && pos * 100 >= dur * 95) {
                        // The 95% test uses integers, so with dur 3,600,000 it fires at pos
                        // 3,420,000. The flag is set even when currentEpisode is null, so no
                        // completion event follows later.
                        vm.completionTracked = true
                        vm.currentEpisode?.let { episode ->
                            vm.analyticsTracker.track(EpisodePlayCompleted(
                                episode.id,
                                episode.channelId,
                                System.currentTimeMillis() - vm.sessionStartMs,
                                dur,
                            ))
                        }
                    }
                }
            }
            delay(1000)
        }
    }
}
