/*
 * Holds an immutable snapshot of search state: the channel and episode result lists, the loading
 * and has-searched flags for each, the query, the selected tab and two sets of channel ids.
 * Updates go through copy, which builds a new instance from an existing one plus a bitmask naming
 * the fields to keep. Callers therefore change only the fields whose bits are clear. equals,
 * hashCode and toString all cover the same ten fields.
 */
package app.search;

import model.SearchTab;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SearchUiState {

    public final List channelResults;

    public final List episodeResults;

    public final SearchTab selectedTab;

    public final Set subscribedChannelIds;

    public final Set subscribingChannelIds;

    public final String query;

    public final boolean hasSearchedChannel;

    public final boolean hasSearchedEpisode;

    public final boolean loadingChannel;

    public final boolean loadingEpisode;

    /**
     * Only the tab, both lists and both sets are passed to u7.j_2.e here; the loading flags,
     * has-searched flags and query are stored as given.
     */
    public SearchUiState(
            boolean loadingChannel,
            boolean loadingEpisode,
            SearchTab selectedTab,
            List channelResults,
            List episodeResults,
            boolean hasSearchedChannel,
            boolean hasSearchedEpisode,
            String query,
            Set subscribedChannelIds,
            Set subscribingChannelIds) {
        u7.j_2.e("selectedTab", selectedTab);
        u7.j_2.e("channelResults", channelResults);
        u7.j_2.e("episodeResults", episodeResults);
        u7.j_2.e("subscribedChannelIds", subscribedChannelIds);
        u7.j_2.e("subscribingChannelIds", subscribingChannelIds);
        this.loadingChannel = loadingChannel;
        this.loadingEpisode = loadingEpisode;
        this.selectedTab = selectedTab;
        this.channelResults = channelResults;
        this.episodeResults = episodeResults;
        this.hasSearchedChannel = hasSearchedChannel;
        this.hasSearchedEpisode = hasSearchedEpisode;
        this.query = query;
        this.subscribedChannelIds = subscribedChannelIds;
        this.subscribingChannelIds = subscribingChannelIds;
    }

    // Each set bit in mask keeps the corresponding field of the given state
    public static SearchUiState copy(
            SearchUiState state,
            boolean loadingChannel,
            boolean loadingEpisode,
            SearchTab selectedTab,
            List channelResults,
            List episodeResults,
            boolean hasSearchedChannel,
            boolean hasSearchedEpisode,
            String query,
            Set subscribedChannelIds,
            LinkedHashSet subscribingChannelIds,
            int mask) {
        // The bits run 1, 2, 4 and so on up to 512, in parameter order. For example, mask 1019
        // (1023 minus 4) keeps every field except selectedTab, which takes the argument.
        boolean newLoadingChannel = (mask & 1) != 0 ? state.loadingChannel : loadingChannel;
        boolean newLoadingEpisode = (mask & 2) != 0 ? state.loadingEpisode : loadingEpisode;
        // With mask 0 every field comes from the arguments, and with 1023 the result matches state
        // field by field.
        SearchTab newSelectedTab = (mask & 4) != 0 ? state.selectedTab : selectedTab;
        List newChannelResults = (mask & 8) != 0 ? state.channelResults : channelResults;
        List newEpisodeResults = (mask & 16) != 0 ? state.episodeResults : episodeResults;
        boolean newHasSearchedChannel = (mask & 32) != 0 ? state.hasSearchedChannel : hasSearchedChannel;
        boolean newHasSearchedEpisode = (mask & 64) != 0 ? state.hasSearchedEpisode : hasSearchedEpisode;
        String newQuery = (mask & 128) != 0 ? state.query : query;
        Set newSubscribedChannelIds = (mask & 256) != 0 ? state.subscribedChannelIds : subscribedChannelIds;
        Set newSubscribingChannelIds = (mask & 512) != 0 ? state.subscribingChannelIds : subscribingChannelIds;
        // Passing null for a kept field has no effect, since only the merged value reaches the
        // constructor.
        u7.j_2.e("selectedTab", newSelectedTab);
        u7.j_2.e("channelResults", newChannelResults);
        u7.j_2.e("episodeResults", newEpisodeResults);
        u7.j_2.e("query", newQuery);
        u7.j_2.e("subscribedChannelIds", newSubscribedChannelIds);
        u7.j_2.e("subscribingChannelIds", newSubscribingChannelIds);
        // Arguments go back in constructor order, which puts both loading flags first, unlike the
        // field order.
        return new SearchUiState(newLoadingChannel, newLoadingEpisode, newSelectedTab, newChannelResults,
                newEpisodeResults, newHasSearchedChannel, newHasSearchedEpisode, newQuery,
                newSubscribedChannelIds, newSubscribingChannelIds);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked before the type check, and anything that is not a SearchUiState,
        // including null, gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState state = (SearchUiState) other;
        // selectedTab is compared by reference, while the lists, query and sets go through
        // u7.j_2.a.
        return this.loadingChannel == state.loadingChannel
                && this.loadingEpisode == state.loadingEpisode
                && this.selectedTab == state.selectedTab
                && u7.j_2.a(this.channelResults, state.channelResults)
                && u7.j_2.a(this.episodeResults, state.episodeResults)
                && this.hasSearchedChannel == state.hasSearchedChannel
                && this.hasSearchedEpisode == state.hasSearchedEpisode
                && u7.j_2.a(this.query, state.query)
                && u7.j_2.a(this.subscribedChannelIds, state.subscribedChannelIds)
                && u7.j_2.a(this.subscribingChannelIds, state.subscribingChannelIds);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and the last field is added without a final
        // multiply. Keep the fields here the same as in equals: hashing a field that equals
        // ignores would let equal states hash differently.
        int result = k5.l_2.e(Boolean.hashCode(this.loadingChannel) * 31, 31, this.loadingEpisode);
        result = (this.selectedTab.hashCode() + result) * 31;
        result = (this.channelResults.hashCode() + result) * 31;
        result = A1.c_2.c(
                k5.l_2.e(
                        k5.l_2.e((this.episodeResults.hashCode() + result) * 31, 31, this.hasSearchedChannel),
                        31,
                        this.hasSearchedEpisode),
                this.query,
                31);
        result = (this.subscribedChannelIds.hashCode() + result) * 31;
        return this.subscribingChannelIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, including the full result lists, so the string grows with
        // the number of results.
        return "SearchUiState(loadingChannel=" + this.loadingChannel
                + ", loadingEpisode=" + this.loadingEpisode
                + ", selectedTab=" + this.selectedTab
                + ", channelResults=" + this.channelResults
                + ", episodeResults=" + this.episodeResults
                + ", hasSearchedChannel=" + this.hasSearchedChannel
                + ", hasSearchedEpisode=" + this.hasSearchedEpisode
                + ", query=" + this.query
                + ", subscribedChannelIds=" + this.subscribedChannelIds
                + ", subscribingChannelIds=" + this.subscribingChannelIds + ")";
    }
}
