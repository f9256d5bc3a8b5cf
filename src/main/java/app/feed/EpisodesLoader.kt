/*
 * Loads one page of subscribed-channel episodes, twenty per page, narrowed to a single channel
 * when channelId is non-null.
 */
package app.feed

class EpisodesLoader(
    private val repository: FeedViewModel,
    private val page: Int,
    private val channelId: String?,
) {
    suspend operator fun invoke() =
        if (channelId!=null) {
            repository.channelSyncService.dao.getSubscribedChannelEpisodes(channelId, 20, page)
        } else {
            repository.channelSyncService.dao.getSubscribedChannelEpisodes(20, page)
        }

}
