package com.obvarex.brironex.data.mapper

import com.obvarex.brironex.data.local.model.ListenHistoryEntry
import com.obvarex.brironex.data.local.model.LocalChannel
import com.obvarex.brironex.data.local.model.LocalEpisode
import com.obvarex.brironex.data.remote.model.RemoteChannelEpisodes
import com.obvarex.brironex.data.remote.model.RemoteSearchVideoResult
import com.obvarex.brironex.data.remote.model.RemoteVideoInfo
import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.OffsetDateTime
import model.ChannelSearchResult
import model.Episode

/**
 * The channel's current title and avatar, when it is given, win over the copies stored on the
 * episode row.
 */
fun LocalEpisode.toDomain(channel: LocalChannel? = null): Episode = Episode(
    id = id,
    channelId = channelId,
    channelName = channel?.title ?: channelTitle,
    title = title,
    type = type,
    description = description,
    imageUrl = channel?.avatarUrl ?: channelAvatarUrl,
    publishedAt = published,
    duration = duration,
    url = downloadUrl,
    position = lastPlaybackPosition,
)

fun Episode.toLocal(): LocalEpisode = LocalEpisode(
    id = id,
    channelId = channelId,
    channelTitle = channelName,
    channelAvatarUrl = imageUrl,
    title = title,
    type = type,
    description = description,
    published = publishedAt,
    duration = duration,
    downloadUrl = url,
    lastPlaybackPosition = position,
)

/** Listened now. */
fun Episode.toListenHistoryEntry(): ListenHistoryEntry = ListenHistoryEntry(id, OffsetDateTime.now())

/**
 * The reply's episodes as [type], each carrying the channel of the reply's meta (its title and
 * first avatar).
 */
fun RemoteChannelEpisodes.toDomainEpisodes(type: EpisodeType): List<Episode> =
    data.orEmpty().map {
        Episode(
            id = it.videoId,
            channelId = meta?.channelId.orEmpty(),
            channelName = meta?.title,
            title = it.title,
            type = type,
            description = it.description,
            imageUrl = meta?.avatar?.firstOrNull()?.url,
            publishedAt = getEpisodePublishTime(it.publishedAt),
            duration = getEpisodeDuration(it.lengthText),
        )
    }

fun RemoteSearchVideoResult.toDomain(): ChannelSearchResult = ChannelSearchResult(
    id = videoId.orEmpty(),
    title = title,
)

/**
 * The episode of a video info reply. channel, when stored, gives the channel title and avatar;
 * dates and lengths are read by the same rules as a channel's episode list.
 */
fun RemoteVideoInfo.toDomain(channel: LocalChannel?): Episode {
    val parser = RemoteChannelEpisodes(meta = null, data = null, continuation = null)
    return Episode(
        id = videoId,
        channelId = channelId,
        channelName = channel?.title ?: channelTitle,
        title = title,
        type = if (isLive) EpisodeType.LIVE else EpisodeType.VIDEO,
        description = description,
        imageUrl = channel?.avatarUrl,
        publishedAt = parser.getEpisodePublishTime(publishedAt),
        duration = parser.getEpisodeDuration(lengthText),
    )
}
