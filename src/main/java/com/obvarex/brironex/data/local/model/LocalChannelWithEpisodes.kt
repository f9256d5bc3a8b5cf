/*
 * Groups one channel with its list of episodes as a single value.
 */
package com.obvarex.brironex.data.local.model

data class LocalChannelWithEpisodes(
    val channel: LocalChannel,
    val episodes: List<LocalEpisode>
)
