package app.channel

import com.obvarex.brironex.domain.constant.EpisodeType
import com.obvarex.brironex.app.BriroNexApp

/**
 * 頻道內容載入（影片 + 直播）
 */
class ChannelEpisodesLoader(
    private val viewModel: ChannelDetailViewModel,
    private val channelId: String,
    private val channelSlug: String,
) {
    suspend fun load() {
        viewModel.setSubscribed(true)

        // Videos and live streams are requested together in a single feed.
        val types = setOf(EpisodeType.VIDEO, EpisodeType.LIVE)
        val feed = viewModel.episodeRepository.dataSource.getChannelEpisodeFeed(
            channelId,
            channelSlug,
            types,
            null,
        )

        viewModel.setSubscribed(false)

        // State is read only after the fetch, so changes made while it was suspended survive the
        // copy.
        val state = viewModel.uiState.value
        viewModel.updateState(
            if (feed == null) {
                state.copy(
                    errorMsg = BriroNexApp.instance.getString(com.obvarex.brironex.R.string.episode_load_failed)
                )
            } else {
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
