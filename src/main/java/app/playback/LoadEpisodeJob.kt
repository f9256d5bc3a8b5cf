package app.playback

import model.Episode

/**
 * Checks whether [episode] may be played and returns the result of the check.
 */
internal suspend fun loadEpisodeJob(viewModel: PlaybackViewModel, episode: Episode) =
    viewModel.featureUsage.checkAccess(episode)
