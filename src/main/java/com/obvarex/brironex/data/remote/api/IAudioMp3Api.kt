package com.obvarex.brironex.data.remote.api

import com.obvarex.brironex.data.remote.model.RemoteAudioMp3Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The media API's mp3 conversion of an episode, asked for when its main audio links fail. The
 * first replies say "processing" until the file is ready; then "ok" with its url, or "failed".
 */
interface IAudioMp3Api {

    @GET("api/audio/mp3")
    suspend fun audioMp3(
        @Query("id") videoId: String
    ): RemoteAudioMp3Response
}
