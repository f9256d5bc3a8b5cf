package app.di

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ViewModelEntryPoint
import dagger.hilt.internal.GeneratedComponent

/**
 * The view-model component: one per view model made by ViewModelFactory (kind 0), from the
 * application component (the app's graph), the activity-retained component and the model's
 * SavedStateHandle. Each provider builds a new view model of one class (the owner's store keeps
 * it); the services come from the graph, the tab bus from the retained component.
 */
class ViewModelComponent(
    @JvmField val appComponent: AppComponent,
    @JvmField val retainedComponent: RetainedComponent,
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModelEntryPoint, GeneratedComponent {
    private val graph: AppGraph get() = appComponent as AppGraph

    // "r6.w": the code shows no view-model class for this key.
    @JvmField
    val r6wProvider: e7.a_2 = e7.a_2 { throw IllegalStateException("No view model is bound to the key r6.w") }

    @JvmField
    val z6aProvider: e7.a_2 = e7.a_2 {
        app.callbacks.MainTabViewModel(
            graph.subscriptionPreferences.get(),
            graph.paywallDelegate.get(),
            graph.analyticsTracker.get(),
            retainedComponent.tabNavBus,
            graph.downloadEngine.get(),
        )
    }

    @JvmField
    val s6pProvider: e7.a_2 = e7.a_2 {
        app.channel.ChannelDetailViewModel(
            app.podcast.domain.ChannelDataSource(graph.channelRepository.get()),
            app.podcast.domain.ChannelDataSource(graph.channelRepository.get()),
            app.podcast.domain.ChannelDataSource(graph.channelRepository.get()),
            app.service.ChannelService(),
            graph.analyticsTracker.get(),
            graph.downloadQueueDao.get(),
            retainedComponent.tabNavBus,
        )
    }

    @JvmField
    val u6gProvider: e7.a_2 = e7.a_2 {
        app.download.ui.DownloadsViewModel(
            graph.downloadQueueDao.get(),
            graph.episodeDao.get(),
            graph.downloadEngine.get(),
            graph.analyticsTracker.get(),
        )
    }

    @JvmField
    val w6eProvider: e7.a_2 = e7.a_2 {
        // Its third argument is the download coordinator (binding 27).
        app.episode.PlayerViewModel(
            graph.downloadQueueDao.get(),
            graph.downloadEngine.get(),
            DependencyProvider(graph, 27).get() as app.download2.DownloadCoordinator,
            graph.analyticsTracker.get(),
        )
    }

    @JvmField
    val x6dProvider: e7.a_2 = e7.a_2 {
        app.feed.FeedViewModel(
            repository.ChannelDataSources(graph.channelRepository.get(), graph.episodeDao.get()),
            com.obvarex.brironex.domain.service.subscription.PlaybackRepository(graph.episodeDao.get(), 0),
            repository.ChannelDataSources(graph.channelRepository.get(), graph.episodeDao.get()),
            com.obvarex.brironex.domain.service.subscription.PlaybackRepository(graph.episodeDao.get(), 0),
            graph.analyticsTracker.get(),
            graph.downloadQueueDao.get(),
            retainedComponent.tabNavBus,
            graph.paywallDelegate.get(),
            graph.migrationPromptPreferences.get(),
            // The sessions are the app's starts, counted by MainActivity's review manager.
            graph.preferencesHelper.get().getPrefs().getInt("app_open_count", 0),
        )
    }

    @JvmField
    val v6gProvider: e7.a_2 = e7.a_2 {
        app.history.ListenHistoryViewModel(graph.episodeDao.get(), graph.database.get())
    }

    // W5.u: the paywall screens take PlayBillingManager itself; no view-model class has this key.
    @JvmField
    val w5uProvider: e7.a_2 = e7.a_2 { throw IllegalStateException("no view model is bound to W5.u") }

    // Binding 30 builds a new PlaybackViewModel on each get().
    @JvmField
    val b6kProvider: e7.a_2 = e7.a_2 { DependencyProvider(graph, 30).get() }

    @JvmField
    val f6bProvider: e7.a_2 = e7.a_2 {
        app.profile.SettingsViewModel(
            graph.analyticsTracker.get(),
            app.core.BaseListener(graph.subscriptionDao.get()),
            graph.paywallDelegate.get(),
            graph.subscriptionPreferences.get(),
            retainedComponent.tabNavBus,
        )
    }

    @JvmField
    val g6dProvider: e7.a_2 = e7.a_2 {
        app.search.SearchViewModel(
            data.DataSource(graph.channelRepository.get()),
            data.DataSource(graph.channelRepository.get()),
            data.DataSource(graph.channelRepository.get()),
            data.DataSource(graph.channelRepository.get()),
            data.DataSource(graph.channelRepository.get()),
            data.DataSource(graph.channelRepository.get()),
            graph.subscriptionService.get(),
            graph.analyticsTracker.get(),
        )
    }

    // The episode id comes from the route's arguments (the SavedStateHandle).
    @JvmField
    val h6gProvider: e7.a_2 = e7.a_2 {
        app.ui.DetailViewModel(
            savedStateHandle,
            graph.episodeDao.get(),
            graph.downloadQueueDao.get(),
            retainedComponent.tabNavBus,
        )
    }

    companion object {
        /** The class names ViewModelFactory keys its providers by, in its order. */
        @JvmField
        val VIEW_MODEL_KEYS = listOf(
            "r6.w",
            "app.callbacks.MainTabViewModel",
            "app.channel.ChannelDetailViewModel",
            "app.download.ui.DownloadsViewModel",
            "app.episode.PlayerViewModel",
            "app.feed.FeedViewModel",
            "app.history.ListenHistoryViewModel",
            "W5.u",
            "app.playback.PlaybackViewModel",
            "app.profile.SettingsViewModel",
            "app.search.SearchViewModel",
            "app.ui.DetailViewModel",
        )
    }
}
