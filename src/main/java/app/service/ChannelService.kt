package app.service

import android.util.Log

/**
 * The subscribe gate asked before a channel is stored as subscribed (channel screen and search
 * results). Nothing in the code limits how many channels a plan may follow (the free plan's
 * limit is on episode plays; a channel overflow only shows the soft migration prompt), so every
 * channel may be subscribed.
 */
class ChannelService {
    fun canSubscribe(channelId: String, channelTitle: String): Boolean {
        Log.d("BriroNex_ChannelService", "canSubscribe: $channelId ($channelTitle)")
        return true
    }
}
