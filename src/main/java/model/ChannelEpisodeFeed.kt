package model

import com.obvarex.brironex.domain.constant.EpisodeType

/**
 * A channel with its episodes: episodes is every requested type merged (newest first), and
 * episodesByType holds each requested type's list.
 */
data class ChannelEpisodeFeed(
    val channel: Channel,
    val episodes: List<Episode>,
    val episodesByType: Map<EpisodeType, List<Episode>>,
    val lastUpdated: Long?,
)
