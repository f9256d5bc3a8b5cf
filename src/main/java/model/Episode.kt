package model

import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.Duration
import java.time.OffsetDateTime

/**
 * An episode as the app lists and plays it. channelName is the channel's title, imageUrl the
 * episode artwork, url the stored download url and position the saved playback position in ms.
 */
data class Episode(
    @JvmField val id: String,
    @JvmField val channelId: String,
    @JvmField val channelName: String? = null,
    @JvmField val title: String,
    @JvmField val type: EpisodeType = EpisodeType.VIDEO,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val publishedAt: OffsetDateTime? = null,
    @JvmField val duration: Duration? = null,
    @JvmField val url: String? = null,
    @JvmField val position: Long = 0L,
)
