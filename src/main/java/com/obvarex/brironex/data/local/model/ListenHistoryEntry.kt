/*
 * Records one listen: an episode ID and its offset-aware timestamp.
 */
package com.obvarex.brironex.data.local.model

import java.time.OffsetDateTime

data class ListenHistoryEntry(
    val episodeId: String,
    val listenedAt: OffsetDateTime
)
