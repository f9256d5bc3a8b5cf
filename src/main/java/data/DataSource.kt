package data

import app.podcast.data.ChannelRepository

/**
 * One of the search view model's data sources (channels, episodes, subscriptions ...): each hands
 * on to the channel repository as `service`.
 */
class DataSource(@JvmField val service: ChannelRepository)
