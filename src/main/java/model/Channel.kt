package model

/**
 * A channel (a show). username and url are the stored channel's required handle and page url;
 * imageUrl is its avatar. [EMPTY] stands for "no channel loaded yet".
 */
data class Channel(
    @JvmField val id: String,
    @JvmField val username: String,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val description: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val subscribed: Boolean = false,
    @JvmField val lastUpdated: Long? = null,
) {
    companion object {
        @JvmField
        val EMPTY = Channel(id = "", username = "", url = "", title = "")
    }
}
