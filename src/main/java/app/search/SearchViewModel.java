/*
 * Holds the search screen's state in a single MutableStateFlow of SearchUiState and runs channel
 * and episode searches as launched coroutines. Each tab has its own job field, and starting a
 * search on a tab cancels that tab's previous job first, so only the newest job per tab is
 * referenced. selectTab, clearQuery and runSearch coordinate those jobs with the state, and every
 * state write retries compareAndSet until it succeeds. Submitted queries and result clicks are
 * reported to the analytics tracker.
 */
package app.search;

import analytics.events.AnalyticsTracker;
import analytics.events.SearchResultClicked;
import analytics.events.SearchSubmitted;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import coroutines.Builders;
import kotlinx.coroutines.Job;
import coroutines.LaunchedJob;

import data.DataSource;

import errors.UnexpectedCaseException;

import flow.MutableStateFlow;
import flow.StateFlows;

import model.SearchTab;

import com.obvarex.brironex.domain.service.subscription.SubscriptionServiceImpl;

public final class SearchViewModel extends ViewModel {
    public final DataSource channelsSource;
    public final DataSource episodesSource;
    public final DataSource historySource;
    public final DataSource favoritesSource;
    public final DataSource trendingSource;
    public final DataSource subscriptionsSource;
    public final SubscriptionServiceImpl preferences;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Single state for the screen. It starts on the channel tab with nothing loading or searched,
     * empty result lists, an empty query and empty id sets.
     */
    public final MutableStateFlow uiState;
    /**
     * Latest search job for each tab. It is null until that tab first searches and is cancelled
     * before being replaced.
     */
    public LaunchedJob channelSearchJob;
    public LaunchedJob episodeSearchJob;

    public SearchViewModel(DataSource channelsSource, DataSource episodesSource, DataSource historySource, DataSource favoritesSource, DataSource trendingSource, DataSource subscriptionsSource, SubscriptionServiceImpl preferences, AnalyticsTracker analyticsTracker) {
        this.channelsSource = channelsSource;
        this.episodesSource = episodesSource;
        this.historySource = historySource;
        this.favoritesSource = favoritesSource;
        this.trendingSource = trendingSource;
        this.subscriptionsSource = subscriptionsSource;
        this.preferences = preferences;
        this.analyticsTracker = analyticsTracker;
        this.uiState = StateFlows.mutableStateFlow(new SearchUiState(false, false, SearchTab.CHANNEL, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, "", EmptySet.INSTANCE, EmptySet.INSTANCE));
        // Loading of subscribed channels starts as soon as the view model is built; its job is not
        // stored, so nothing here cancels it.
        Builders.launch(androidx.lifecycle.S_2.h(this), null, new LoadSubscribedChannelsTask(this, null), 3);
    }

    public final void clearQuery() {
        // Both search jobs are cancelled before the state is reset. A null job means that tab
        // never searched.
        Log.d("BriroNex_SearchVM", "onClearQuery");
        Job channelJob = this.channelSearchJob;
        if (channelJob != null) {
            channelJob.cancel(null);
        }
        Job episodeJob = this.episodeSearchJob;
        if (episodeJob != null) {
            episodeJob.cancel(null);
        }
        // Reset results and query; the selected tab and the id sets are kept.
        MutableStateFlow stateFlow = this.uiState;
        // Retries until compareAndSet succeeds, re-reading the current value each time, so a
        // concurrent update made between the read and the write is not overwritten.
        while (true) {
            Object value = stateFlow.getValue();
            SearchUiState searchUiState = (SearchUiState) value;
            if (stateFlow.compareAndSet(value, SearchUiState.copy(searchUiState, false, false, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, "", null, null, 772))) {
                return;
            } else {
                stateFlow = this.uiState;
            }
        }
    }

    /**
     * Searches only the currently selected tab. Ordinal 0 starts SearchChannelsTask and ordinal 1
     * starts SearchEpisodesTask; any other ordinal throws UnexpectedCaseException.
     */
    public static void runSearch(SearchViewModel viewModel, String query) {
        // Only the query length and a fixed label are sent to analytics, never the query text.
        viewModel.analyticsTracker.track(new SearchSubmitted(query.length(), "tab"));
        int ordinal = ((SearchUiState) viewModel.uiState.getValue()).selectedTab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedCaseException(0);
            }
            // The tab's previous job is cancelled first, so with rapid submissions only the last
            // launched job stays referenced.
            Job episodeJob = viewModel.episodeSearchJob;
            if (episodeJob != null) {
                episodeJob.cancel(null);
            }
            viewModel.episodeSearchJob = Builders.launch(androidx.lifecycle.S_2.h(viewModel), null, new SearchEpisodesTask(viewModel, query, null), 3);
            return;
        }
        Job channelJob = viewModel.channelSearchJob;
        if (channelJob != null) {
            channelJob.cancel(null);
        }
        viewModel.channelSearchJob = Builders.launch(androidx.lifecycle.S_2.h(viewModel), null, new SearchChannelsTask(viewModel, query, null), 3);
    }

    public final void selectTab(SearchTab tab) {
        MutableStateFlow stateFlow = this.uiState;
        SearchTab currentTab = ((SearchUiState) stateFlow.getValue()).selectedTab;
        // Choosing the tab that is already selected does nothing at all.
        if (tab != currentTab) {
            // Stop the search still running on the tab being left.
            int ordinal = currentTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedCaseException(0);
                }
                // A finished search on the tab being left is kept. Only one still loading is
                // cancelled, and then the state is rewritten.
                if (((SearchUiState) stateFlow.getValue()).loadingEpisode) {
                    Job episodeJob = this.episodeSearchJob;
                    if (episodeJob != null) {
                        episodeJob.cancel(null);
                    }
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, SearchUiState.copy((SearchUiState) value, false, false, null, null, null, false, false, null, null, null, 1021))) {
                            break;
                        } else {
                            stateFlow = this.uiState;
                        }
                    }
                }
            } else if (((SearchUiState) stateFlow.getValue()).loadingChannel) {
                Job channelJob = this.channelSearchJob;
                if (channelJob != null) {
                    channelJob.cancel(null);
                }
                while (true) {
                    Object value2 = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value2, SearchUiState.copy((SearchUiState) value2, false, false, null, null, null, false, false, null, null, null, 1022))) {
                        break;
                    } else {
                        stateFlow = this.uiState;
                    }
                }
            }
            while (true) {
                Object value3 = stateFlow.getValue();
                // Written with the same retry loop, so the tab switch survives a concurrent state
                // update.
                if (stateFlow.compareAndSet(value3, SearchUiState.copy((SearchUiState) value3, false, false, tab, null, null, false, false, null, null, null, 1019))) {
                    break;
                }
                stateFlow = this.uiState;
            }
            // Search the new tab if it has not been searched yet for the current query.
            SearchUiState searchUiState = (SearchUiState) stateFlow.getValue();
            int ordinal2 = tab.ordinal();
            boolean searched;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new UnexpectedCaseException(0);
                }
                searched = searchUiState.hasSearchedEpisode;
            } else {
                searched = searchUiState.hasSearchedChannel;
            }
            // With query jazz and the episode tab never searched, switching to episodes launches
            // an episode search. An empty query, or a tab already searched, launches nothing.
            if (!searched && searchUiState.query.length() > 0) {
                runSearch(this, searchUiState.query);
            }
        }
    }

    /**
     * Called by the channel and episode click handlers in NavigationCallback. It records the click
     * position together with the current query's length.
     */
    public final void trackResultClick(int position) {
        String query = ((SearchUiState) this.uiState.getValue()).query;
        this.analyticsTracker.track(new SearchResultClicked(query.length(), position));
    }
}
