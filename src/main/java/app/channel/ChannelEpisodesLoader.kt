/*
 * Loads a channel's video and live episodes into ChannelDetailViewModel's state. load raises the
 * loading flag, fetches one feed, lowers the flag, then copies either the feed's data or an error
 * message into the current state.
 */
package app.channel

import com.obvarex.brironex.domain.constant.EpisodeType
import com.obvarex.brironex.app.BriroNexApp
import kotlin.coroutines.Continuation

/**
 * 頻道內容載入（影片 + 直播）
 */
class ChannelEpisodesLoader(
    private val viewModel: ChannelDetailViewModel,
    private val channelId: String?,
    private val channelSlug: String?,
) : suspend (Any?) -> Unit {
    // ChannelLoadEffect launches this step as a coroutine block: (viewModel, id, title, continuation).
    constructor(viewModel: ChannelDetailViewModel, channelId: String?, channelSlug: String?, continuation: Continuation<*>?) :
        this(viewModel, channelId, channelSlug)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        // The loading flag is what the Java counterpart (setLoading) and the screen's spinner read.
        viewModel.setLoading(true)

        val types = setOf(EpisodeType.VIDEO, EpisodeType.LIVE)
        // Both lookup keys are passed through unchanged, and either may be null.
        val feed = viewModel.episodeRepository.dataSource.getChannelEpisodeFeed(
            channelId,
            channelSlug,
            types,
            null,
        )

        viewModel.setLoading(false)

        // The state is read after the fetch, so the copy starts from the state as it stands at
        // that point.
        val state = viewModel.uiState.value
        viewModel.updateState(
            if (feed == null) {
                // A null feed changes only errorMsg, so the earlier channel and episodes stay.
                state.copy(
                    errorMsg = BriroNexApp.instance.getString(com.obvarex.brironex.R.string.episode_load_failed)
                )
            } else {
                // subscribed comes from the fetched channel, and any earlier error is cleared.
                state.copy(
                    channel = feed.channel,
                    episodes = feed.episodes,
                    subscribed = feed.channel.subscribed,
                    errorMsg = null
                )
            }
        )
    }
}
