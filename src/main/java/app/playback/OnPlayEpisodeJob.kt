package app.playback

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.billing.PaywallContentContext
import app.billing.PaywallDelegate
import app.billing.PlayBillingManager as PaywallManager
import app.billing.PaywallSource
import model.Episode
import com.obvarex.brironex.domain.constant.EpisodeType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Orchestrates the transition from the current playback session to a new episode: live
 * episodes open the paywall for non-Pro users; otherwise, if access is allowed, the current
 * media session is stopped and cleared, running jobs are cancelled and the load for the new
 * episode is started.
 */
suspend fun onPlayEpisodeJob(viewModel: PlaybackViewModel, episode: Episode) {
    // Live episodes require Pro
    val paywall = viewModel.billing.delegate as PaywallDelegate
    // Non-Pro users on a live episode return here before the access check, so current playback
    // keeps running and no usage is counted.
    if (episode.type == EpisodeType.LIVE && !(paywall as PaywallManager)._isSubscriptionActive.value) {
        PaywallDelegate.startPurchaseWithDefaults(
            paywall,
            PaywallSource.PRO_FEATURE_LIVESTREAM,
            PaywallContentContext(episode.channelId, episode.channelName, episode.id, episode.title),
            2
        )
        return
    }

    // A denied access check returns before anything is stopped or cleared, so the current session
    // stays intact.
    val access = withContext(Dispatchers.IO) { loadEpisodeJob(viewModel, episode) }
    if (!access.allowed) {
        return
    }

    // This value becomes the autoPlay argument of episodeLoadJob and decides whether the plays
    // counter is incremented.
    val countsUsage = access.countsUsage
    Log.d("BriroNex_PlaybackVM", "onPlayEpisode: Handling new episode " + episode.id)

    Log.d("BriroNex_PlaybackVM", "reset: stopping media controller and clearing current episode/channel")
    // stop the current playback
    viewModel.mediaController.stop()
    // clear the current episode and channel
    viewModel.currentEpisode = null
    viewModel.currentChannel = null
    viewModel.episodeCache.clear()
    viewModel.isPrepared = false
    viewModel.isPlaybackStarted = false
    viewModel.observerJob?.cancel()
    viewModel.observerJob = null
    // The previous load is cancelled before loadJob is replaced, so only the newest load job is
    // tracked.
    viewModel.loadJob?.cancel()
    viewModel.loadJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
        episodeLoadJob(viewModel, episode, countsUsage)
    }
}
