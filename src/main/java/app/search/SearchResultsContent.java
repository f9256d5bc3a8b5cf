/*
 * Draws one row of a lazy search result list for an index, as a channel row or an episode row
 * depending on the selected tab. It first derives change bits for the scope and the index, and may
 * skip the row. It then reuses click handlers read from the composer unless their callback,
 * channel or index changed, or nothing was stored yet. New handlers wrap the stored callbacks in
 * DispatchRunnable or IndexedStringHandler, so each carries its row's channel or index.
 */
package app.search;

import e0.U_2;

import model.ChannelSearchResult;
import model.SearchTab;

import java.util.List;
import java.util.Set;

public final class SearchResultsContent implements t7.g_2 {
    public final SearchTab tab;
    public final List items;
    public final List keys;
    public final Set subscribedIds;
    public final Set subscribingIds;
    public final t7.e_2 onChannelClick;
    public final t7.e_2 onSubscribeClick;
    public final t7.e_2 onEpisodeClick;

    public SearchResultsContent(
            List items,
            List keys,
            SearchTab tab,
            Set subscribedIds,
            Set subscribingIds,
            t7.e_2 onChannelClick,
            t7.e_2 onSubscribeClick,
            t7.e_2 onEpisodeClick) {
        this.items = items;
        this.keys = keys;
        this.tab = tab;
        this.subscribedIds = subscribedIds;
        this.subscribingIds = subscribingIds;
        this.onChannelClick = onChannelClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int itemIndex = ((Number) index).intValue();
        e0.r_2 composerImpl = (e0.r_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 1-2 (mask 6) describe the scope and bits 4-5 (mask 48) the index. When the caller
        // left them clear, the code fills in 4 or 2, and 32 or 16, from its own comparisons.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.d(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, as
        // for dirty 146. When N returns false, Q runs and no row is drawn.
        if (!composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Q();
            return f7.B_2.a;
        }
        ChannelSearchResult channel = (ChannelSearchResult) this.items.get(itemIndex);
        composerImpl.W(-1617649647);
        // The last row gets extra bottom padding
        float bottomPadding = itemIndex == a.a_2.G(this.keys) ? 128.0f : 0.0f;
        // Ordinal 0 draws a channel row and ordinal 1 an episode row. Any other ordinal calls W
        // and then p(false) so the calls stay paired, and then throws F4.b_2.
        int ordinal = this.tab.ordinal();
        U_2 empty = e0.m_2.a;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.W(779104350);
                composerImpl.p(false);
                throw new F4.b_2(0);
            }
            composerImpl.W(-1616920807);
            q0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.lazy.a_2.a(itemScope), 0.0f, 12, 0.0f, bottomPadding, 5);
            t7.e_2 episodeCallback = this.onEpisodeClick;
            // The index term is true when dirty & 48 equals 32, or when (dirty & 112) ^ 48 exceeds
            // 32 and d(itemIndex) returns true. For example, dirty & 112 of 32 gives 16, which is
            // not above 32, but bits 4-5 equal 32, so the handler is rebuilt.
            boolean invalid = composerImpl.f(episodeCallback)
                    | !((((dirty & 112) ^ 48) <= 32 || !composerImpl.d(itemIndex)) && (dirty & 48) != 32);
            Object episodeHandler = composerImpl.K();
            if (invalid || episodeHandler == empty) {
                episodeHandler = new IndexedStringHandler(itemIndex, 1, episodeCallback);
                composerImpl.h0(episodeHandler);
            }
            H0.c_2.b(modifier, channel, (t7.c_2) episodeHandler, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.W(-1617520440);
            // Both flags come only from whether channel.id is in each of the two sets.
            boolean subscribed = this.subscribedIds.contains(channel.id);
            boolean subscribing = this.subscribingIds.contains(channel.id);
            q0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.lazy.a_2.a(itemScope), 0.0f, 20, 0.0f, bottomPadding, 5);
            t7.e_2 channelCallback = this.onChannelClick;
            boolean channelInvalid = composerImpl.f(channelCallback) | composerImpl.f(channel);
            Object channelHandler = composerImpl.K();
            if (channelInvalid || channelHandler == empty) {
                // Rebuilt when the callback or the channel object changes, so a click reports the
                // current row's id and title.
                channelHandler = new DispatchRunnable(0, channelCallback, channel);
                composerImpl.h0(channelHandler);
            }
            t7.a_2 channelAction = (t7.a_2) channelHandler;
            t7.e_2 subscribeCallback = this.onSubscribeClick;
            boolean subscribeInvalid = composerImpl.f(subscribeCallback)
                    | !((((dirty & 112) ^ 48) <= 32 || !composerImpl.d(itemIndex)) && (dirty & 48) != 32);
            Object subscribeHandler = composerImpl.K();
            if (subscribeInvalid || subscribeHandler == empty) {
                subscribeHandler = new IndexedStringHandler(itemIndex, 0, subscribeCallback);
                composerImpl.h0(subscribeHandler);
            }
            H0.c_2.f(modifier, channel, subscribed, subscribing, channelAction, (t7.c_2) subscribeHandler, composerImpl, 0);
            composerImpl.p(false);
        }
        // Pairs with W(-1617649647) above; each tab branch has already paired its own inner W
        // call.
        composerImpl.p(false);
        return f7.B_2.a;
    }
}
