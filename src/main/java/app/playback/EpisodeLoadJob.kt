package app.playback

import android.util.Log
import model.Episode
import feature.Feature as FeatureType
import app.podcast.data.SubscriptionDao as FeatureUsageRepository

/**
 * Updates the episode, records listen history, bumps the plays counter (only if the
 * `autoPlay` flag was passed through) and then loads the episode.
 */
internal suspend fun episodeLoadJob(viewModel: PlaybackViewModel, episode: Episode, autoPlay: Boolean) {
    // There is no catch here. If any earlier step throws, the history entry, the counter increment
    // and loadEpisode are skipped.
    viewModel.updateEpisodeUseCase.execute(episode)
    viewModel.listenHistoryUseCase.repository.addListenHistory(episode)
    // Feature usage tracking
    if (autoPlay) {
        (viewModel.featureUsage.store as FeatureUsageRepository).incrementFeatureUsage(FeatureType.EPISODE_PLAYS)
    }

    Log.i("BriroNex_PlaybackVM", "Episode loaded: ${episode.title}, Channel: ${episode.channelName}")

    viewModel.loadEpisode(episode)
}
