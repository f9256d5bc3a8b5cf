package com.obvarex.brironex.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The playback session service MediaController connects to (by its component name). The session's
 * player is reached through the session controller itself (see MediaController), so the service
 * keeps no state of its own and offers no binder.
 */
class PlaybackService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
