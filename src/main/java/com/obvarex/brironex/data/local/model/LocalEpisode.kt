/*
 * Immutable record of one episode with its channel details, media metadata and last playback
 * position.
 */
package com.obvarex.brironex.data.local.model

import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.Duration
import java.time.OffsetDateTime

/**
 * Type defaults to VIDEO and position to 0; published has no default, so callers must pass it even
 * as null.
 */
data class LocalEpisode(
    val id: String,
    val channelId: String,
    val channelTitle: String? = null,
    val channelAvatarUrl: String? = null,
    val channelAvatarHqUrl: String? = null,
    val title: String,
    val type: EpisodeType = EpisodeType.VIDEO,
    val description: String? = null,
    val published: OffsetDateTime?,
    val duration: Duration? = null,
    val downloadUrl: String? = null,
    val lastPlaybackPosition: Long = 0L,
    val detailDescription: String? = null,
)
