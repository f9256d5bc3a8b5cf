/*
 * Asks the remote channel source to update subscribed channels, then logs.
 */
package app.feed

import app.support.AppLog

internal suspend fun refreshChannels(viewModel: FeedViewModel) {
    viewModel.channelRepository.remote.updateSubscribedChannels()
    AppLog.info(viewModel.tag, "refreshed")
}
