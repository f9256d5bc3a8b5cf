package com.obvarex.brironex.domain.usecase

import app.billing.PaywallDelegate
import app.podcast.data.PlaybackDao

/**
 * Hands the playback view model one of its services: the paywall (billing) or the playback store
 * (saved positions, playback links); delegate is the one it was built with.
 */
class PlaybackService private constructor(@JvmField val delegate: Any) {
    constructor(paywall: PaywallDelegate) : this(paywall as Any)
    constructor(store: PlaybackDao) : this(store as Any)
}
