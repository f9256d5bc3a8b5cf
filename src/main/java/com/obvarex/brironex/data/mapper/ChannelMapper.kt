package com.obvarex.brironex.data.mapper

import com.obvarex.brironex.data.local.model.LocalChannel
import com.obvarex.brironex.data.remote.model.RemoteChannelEpisodes
import com.obvarex.brironex.data.remote.model.RemoteSearchChannelResult
import model.Channel
import model.ChannelSearchResult

fun LocalChannel.toDomain(): Channel = Channel(
    id = id,
    username = username,
    url = url,
    title = title,
    description = description,
    imageUrl = avatarUrl,
    subscribed = subscribed,
)

fun Channel.toLocal(): LocalChannel = LocalChannel(
    id = id,
    username = username,
    url = url,
    title = title,
    description = description,
    avatarUrl = imageUrl,
    subscribed = subscribed,
)

/**
 * The channel a reply's meta describes; null when the reply carries no meta. A channel without a
 * handle is stored under its id, as usernames are unique.
 */
fun RemoteChannelEpisodes.toLocalChannel(): LocalChannel? = meta?.let {
    LocalChannel(
        id = it.channelId,
        username = it.channelHandle ?: it.channelId,
        url = getChannelUrl(it.channelId),
        title = it.title,
        description = it.description,
        avatarUrl = it.avatar?.firstOrNull()?.url,
        avatarHqUrl = it.avatar?.lastOrNull()?.url,
    )
}

fun RemoteChannelEpisodes.toDomainChannel(): Channel? = toLocalChannel()?.toDomain()

fun RemoteSearchChannelResult.toDomain(): ChannelSearchResult = ChannelSearchResult(
    id = channelId,
    title = title,
)
