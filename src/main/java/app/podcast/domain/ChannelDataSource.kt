package app.podcast.domain

import app.podcast.data.ChannelRepository

/**
 * The channel screen's way to the channel repository: ChannelDetailViewModel holds three of these
 * (episodes, channel, subscription), each reaching the repository through [dataSource].
 */
class ChannelDataSource(@JvmField val dataSource: ChannelRepository)
