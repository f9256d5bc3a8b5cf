/*
 * Builds channel episode feeds and keeps subscribed channels current by combining a remote video
 * API with local channel and episode stores. For a subscribed channel, getChannelEpisodeFeed reads
 * videos from the store and merges stored live episodes with freshly fetched ones. For any other
 * channel it fetches videos and live episodes remotely and saves the channel record.
 * mergeEpisodeGroups removes duplicate episodes by id across type groups and sorts them newest
 * first. updateSubscribedChannels refreshes every subscribed channel concurrently. The fetch
 * helpers log failures and return null, so callers treat a failed request the same as no data.
 */
package com.obvarex.brironex.data.repository

import android.util.Log
import com.obvarex.brironex.data.local.model.LocalChannel
import com.obvarex.brironex.data.local.store.ChannelStore
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.data.mapper.toDomain
import com.obvarex.brironex.data.mapper.toDomainChannel
import com.obvarex.brironex.data.mapper.toDomainEpisodes
import com.obvarex.brironex.data.mapper.toLocal
import com.obvarex.brironex.data.mapper.toLocalChannel
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import com.obvarex.brironex.data.remote.model.RemoteChannelEpisodes
import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.support.AppLog
import model.Channel
import model.ChannelEpisodeFeed
import model.ChannelSearchResult
import model.Episode
import app.podcast.data.ChannelRepository

class ChannelRepositoryImpl(
    private val youTubeApi: IYouTubeApi,
    private val channelStore: ChannelStore,
    private val episodeStore: EpisodeStore
) : ChannelRepository {

    /**
     * An id takes precedence over a handle. Any exception, including one from the handle assertion
     * when both are null, is logged and turned into null.
     */
    private suspend fun fetchRemoteLiveEpisodes(
        channelId: String?,
        channelHandle: String?,
        pageToken: String? = null
    ): RemoteChannelEpisodes? {
        return try {
            if (channelId != null) {
                youTubeApi.channelLiveEpisodes(channelId = channelId, continuation = pageToken)
            } else {
                youTubeApi.channelLiveEpisodes(
                    username = channelHandle!!,
                    continuation = pageToken
                )
            }
        } catch (e: Exception) {
            Log.e("BriroNex_$TAG", "fetchRemoteLiveEpisodes", e)
            null
        }
    }

    /**
     * Unlike the live fetch, no continuation token is passed, so only the page the API returns by
     * default is requested.
     */
    private suspend fun fetchRemoteVideoEpisodes(
        channelId: String?,
        channelHandle: String?,
    ): RemoteChannelEpisodes? {
        return try {
            if (channelId != null) {
                youTubeApi.channelVideoEpisodes(channelId = channelId)
            } else {
                youTubeApi.channelVideoEpisodes(username = channelHandle!!)
            }
        } catch (e: Exception) {
            Log.e("BriroNex_$TAG", "fetchRemoteVideoEpisodes", e)
            null
        }
    }

    /**
     * Reads only the current value of the store's flow. A channel that is stored but not
     * subscribed is treated the same as one that is absent, which is null.
     */
    private suspend fun getSubscribedChannel(channelId: String?, channelHandle: String?): LocalChannel? {
        val localChannel = when {
            channelId != null -> channelStore.channelWithId(channelId).first()
            else -> channelStore.channelWithUsername(channelHandle ?: "").first()
        }

        return localChannel?.takeIf { it.subscribed }
    }

    /**
     * LIVE wins if either copy is live; every other field keeps the existing non-null value and
     * only fills nulls from incoming. For example, an existing copy with title "A" and no
     * duration, merged with an incoming copy with title "B" and duration 60, gives title "A" and
     * duration 60.
     */
    private fun mergeEpisode(existing: Episode, incoming: Episode): Episode {
        return existing.copy(
            type = when {
                existing.type == EpisodeType.LIVE || incoming.type == EpisodeType.LIVE -> EpisodeType.LIVE
                else -> existing.type
            },
            title = existing.title ?: incoming.title,
            description = existing.description ?: incoming.description,
            imageUrl = existing.imageUrl ?: incoming.imageUrl,
            publishedAt = existing.publishedAt ?: incoming.publishedAt,
            duration = existing.duration ?: incoming.duration
        )
    }

    private fun mergeEpisodeGroups(episodesByType: Map<EpisodeType, List<Episode>>): List<Episode> {
        val mergedMap = linkedMapOf<String, Episode>()
        // Groups are processed VIDEO, LIVE, SHORTS, then any other types present. An episode first
        // seen in an earlier group therefore keeps that group's field values.
        val orderedTypes = listOf(EpisodeType.VIDEO, EpisodeType.LIVE, EpisodeType.SHORTS)
            .plus(episodesByType.keys.filterNot { it in listOf(EpisodeType.VIDEO, EpisodeType.LIVE, EpisodeType.SHORTS) })

        orderedTypes.forEach { type ->
            episodesByType[type].orEmpty().forEach { episode ->
                val existing = mergedMap[episode.id]
                mergedMap[episode.id] = if (existing == null) {
                    episode
                } else {
                    mergeEpisode(existing, episode)
                }
            }
        }

        // Episodes without a publish time sort as OffsetDateTime.MIN, so they come last. Equal
        // times are ordered by ascending id, which keeps the output deterministic.
        return mergedMap.values.sortedWith(compareByDescending<Episode> {
            it.publishedAt ?: OffsetDateTime.MIN
        }.thenBy { it.id })
    }

    override suspend fun addChannelWithEpisodes(channel: Channel, episodes: List<Episode>)
        = channelStore.addChannelWithEpisodes(
            channel.toLocal(),
            episodes.map { it.toLocal() }
        )

    override suspend fun countSubscribedChannels(): Int = channelStore.countSubscribedChannels()

    override suspend fun getChannelEpisodeFeed(
        channelId: String?,
        channelHandle: String?,
        types: Set<EpisodeType>,
        pageToken: String?
    ): ChannelEpisodeFeed? {
        if (channelId == null && channelHandle == null) return null

        val localChannel = getSubscribedChannel(channelId, channelHandle)
        var channel = localChannel?.toDomain()
        val groupedEpisodes = localChannel?.let {
            // Stored episodes are mapped with their owning channel and grouped by type. With no
            // subscribed channel this map stays empty.
            episodeStore.episodesByChannelId(it.id, 30).first()
                .map { episode -> episode.toDomain(it) }
                .groupBy { it.type }
        }.orEmpty()

        val merged = linkedMapOf<EpisodeType, List<Episode>>()

        if (EpisodeType.VIDEO in types) {
            // A subscribed channel uses only stored videos and makes no network call. Otherwise
            // videos are fetched, and the fetched channel is saved through addChannel as a side
            // effect.
            val videosResult = (
                if (channel != null) groupedEpisodes[EpisodeType.VIDEO].orEmpty()
                else {
                    val remoteEpisodes = fetchRemoteVideoEpisodes(channelId, channelHandle)
                    channel = channel ?: remoteEpisodes?.toDomainChannel()
                    remoteEpisodes?.toLocalChannel()?.let { channelStore.addChannel(it) }
                    remoteEpisodes?.toDomainEpisodes(EpisodeType.VIDEO).orEmpty()
                }
                )

            merged[EpisodeType.VIDEO] = videosResult
        }

        if (EpisodeType.LIVE in types) {
            // Live episodes are always fetched remotely, with the caller's page token, even for a
            // subscribed channel.
            val remoteEpisodes = fetchRemoteLiveEpisodes(channelId, channelHandle, pageToken)
            val local = groupedEpisodes[EpisodeType.LIVE].orEmpty()
            val remote = remoteEpisodes?.toDomainEpisodes(EpisodeType.LIVE).orEmpty()
            channel = channel ?: remoteEpisodes?.toDomainChannel()
            remoteEpisodes?.toLocalChannel()?.let { channelStore.addChannel(it) }
            // Stored live episodes are only merged in for a subscribed channel
            merged[EpisodeType.LIVE] = if (localChannel != null) {
                // Stored entries come before remote ones, so for a duplicate id the stored fields
                // take priority and remote values only fill gaps.
                mergeEpisodeGroups(mapOf(EpisodeType.LIVE to (local + remote)))
            } else {
                remote
            }
        }

        if (EpisodeType.SHORTS in types) {
            // Requesting SHORTS yields an empty list under that key rather than leaving the key
            // absent.
            merged[EpisodeType.SHORTS] = emptyList()
        }

        // If neither the store nor either remote fetch produced a channel, no feed is returned.
        val resolvedChannel = channel ?: return null
        // episodes is the cross-type deduplicated, sorted list, while episodesByType keeps each
        // type's list as built above.
        return ChannelEpisodeFeed(
            channel = resolvedChannel,
            episodes = mergeEpisodeGroups(merged),
            episodesByType = merged,
            lastUpdated = resolvedChannel.lastUpdated
        )
    }

    override fun getSubscribedChannels(): Flow<List<Channel>> {
        return channelStore.getSubscribedChannels()
            .map { channels ->
                channels.map { it.toDomain() }
            }
    }

    override suspend fun searchChannels(query: String): List<ChannelSearchResult> {
        // A missing data field gives an empty list rather than an error.
        return youTubeApi.search(query, "channel").data?.map { it.toDomain() } ?: emptyList()
    }

    override suspend fun searchVideos(query: String): List<ChannelSearchResult> {
        // Results with a null or empty videoId are dropped before mapping.
        return youTubeApi.searchVideos(query).data
            ?.filter { !it.videoId.isNullOrEmpty() }
            ?.map { it.toDomain() } ?: emptyList()
    }

    override suspend fun updateSubscribed(channelId: String, subscribed: Boolean) {
        channelStore.updateSubscribed(channelId, subscribed)
    }

    /**
     * Works on a snapshot of the subscribed channel ids taken once. flatMapMerge runs the
     * per-channel fetches concurrently, and flowOn moves them to the IO dispatcher, while the
     * writes in collect run in the caller's context.
     */
    override suspend fun updateSubscribedChannels() {
        channelStore.getSubscribedChannels().first()
            .map { it.id }
            .asFlow()
            .flatMapMerge {
                flow {
                    // A failed video fetch skips the channel entirely, but a failed live fetch
                    // further down still emits the videos.
                    val videoEpisodes = fetchRemoteVideoEpisodes(it, null) ?: return@flow
                    videoEpisodes.toLocalChannel()?.let { channel ->
                        val episodesList = mutableListOf<Episode>()

                        episodesList += videoEpisodes.toDomainEpisodes(EpisodeType.VIDEO)

                        val liveEpisodes = fetchRemoteLiveEpisodes(it, null)
                        if (liveEpisodes != null) {
                            episodesList += liveEpisodes.toDomainEpisodes(EpisodeType.LIVE)
                        }

                        // Emission happens only when the response maps to a local channel.
                        emit(channel to episodesList)
                    }
                }.catch { throwable ->
                    throwable.message?.let { message -> AppLog.b(TAG, message) }
                }
            }
            .flowOn(Dispatchers.IO)
            .collect { (channel, episodes) ->
                Log.d("BriroNex_$TAG", "updateSubscribedChannels, channel = ${channel.title}")
                // Episodes without a publish time are kept only if they are live.
                episodeStore.addEpisodesIncremental(
                    episodes.filter { it.publishedAt != null || it.type == EpisodeType.LIVE }.map { it.toLocal() }
                )
            }
    }

    companion object {
        private const val TAG = "ChannelRepoImpl"
    }
}
