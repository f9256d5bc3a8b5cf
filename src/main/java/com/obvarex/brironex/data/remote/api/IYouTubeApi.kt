/*
 * Declares Retrofit GET endpoints on a backend, each a suspend function that returns its response
 * converted to a remote model. Retrofit leaves out any query parameter whose value is null, so the
 * nullable defaults make those parameters optional. The search and channel calls also accept a
 * continuation token for further pages.
 */
package com.obvarex.brironex.data.remote.api

import com.obvarex.brironex.data.remote.model.RemoteChannelEpisodes
import com.obvarex.brironex.data.remote.model.RemoteEpisodeDownloadInfo
import com.obvarex.brironex.data.remote.model.RemoteSearchChannelResp
import com.obvarex.brironex.data.remote.model.RemoteSearchVideoResp
import com.obvarex.brironex.data.remote.model.RemoteVideoInfo
import retrofit2.http.GET
import retrofit2.http.Query

interface IYouTubeApi {

    @GET("api/dl")
    suspend fun downloadStream(
        @Query("id") id: String,
        @Query("cgeo") country: String? = null
    ): RemoteEpisodeDownloadInfo

    /**
     * Shares its path with searchVideos, but here the caller picks the type and the response is
     * read as a channel search result.
     */
    @GET("api/search")
    suspend fun search(
        @Query("query") query: String,
        @Query("type") type: String,
        @Query("token") continuation: String? = null
    ): RemoteSearchChannelResp

    @GET("api/search")
    suspend fun searchVideos(
        @Query("query") query: String,
        @Query("type") type: String = "video",
        @Query("token") continuation: String? = null
    ): RemoteSearchVideoResp

    /**
     * Both id and forUsername are optional, so callers can look a channel up by either one.
     */
    @GET("api/channel/videos")
    suspend fun channelVideoEpisodes(
            @Query("id") channelId: String? = null,
            @Query("forUsername") username: String? = null,
            @Query("token") continuation: String? = null,
    ): RemoteChannelEpisodes

    @GET("api/channel/liveStreams")
    suspend fun channelLiveEpisodes(
            @Query("id") channelId: String? = null,
            @Query("forUsername") username: String? = null,
            @Query("sort_by") sort: String? = null,
            @Query("token") continuation: String? = null,
    ): RemoteChannelEpisodes

    @GET("api/video/info")
    suspend fun videoInfo(
        @Query("id") videoId: String
    ): RemoteVideoInfo
}
