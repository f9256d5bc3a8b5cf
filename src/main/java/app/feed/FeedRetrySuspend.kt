/*
 * A retry reloads the feed from its first page via refreshFeed.
 */
package app.feed

internal suspend fun retryFeed(viewModel: FeedViewModel) {
    viewModel.refreshFeed()
}
