/*
 * Fills the episode LazyColumn in a fixed order: an optional migration_banner item, then one entry
 * per list element, then an optional footer. EpisodeList creates an instance and rebuilds it
 * whenever any captured value changes, so each instance describes one snapshot of items, flags and
 * callbacks.
 */
package app.feed;

import e0.Z;
import e0.Z0_2;
import e0.c1_2;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements t7.c_2 {
    public final boolean showBanner;
    public final List items;
    public final boolean showFooter;
    /**
     * Holds EpisodeList's bannerCount, which reaches PlaceholderBanner as totalCount.
     */
    public final int index;
    public final t7.a_2 onBannerAction;
    public final t7.a_2 onRetry;
    public final Map extras;
    public final t7.c_2 onItemClick;
    public final t7.c_2 onItemSelect;
    public final t7.c_2 onItemLongClick;
    public final Z0_2 state;

    public LazyListContent(boolean showBanner, List items, boolean showFooter, int index, t7.a_2 onBannerAction, t7.a_2 onRetry, Map extras, t7.c_2 onItemClick, t7.c_2 onItemSelect, t7.c_2 onItemLongClick, Z state) {
        this.showBanner = showBanner;
        this.items = items;
        this.showFooter = showFooter;
        this.index = index;
        this.onBannerAction = onBannerAction;
        this.onRetry = onRetry;
        this.extras = extras;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onItemLongClick = onItemLongClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 LazyColumn = (D.j_2) obj;
        u7.j_2.e("$this$LazyColumn", LazyColumn);

        if (showBanner) {
            LazyItemContent bannerContent = new LazyItemContent(index, this.onBannerAction, onRetry);
            D.j_2.k(LazyColumn, "migration_banner", new m0.c_2(bannerContent, true, -243471725), 2);
        }

        // Per-index keys come from SearchEventHandler with c1_2(19) as the selector, and content
        // types come from ListItemAccessor. Both read the same items list, whose size sets the
        // entry count.
        c1_2 keySelector = new c1_2(19);
        List items = this.items;
        int size = items.size();
        app.search.SearchEventHandler keyFactory = new app.search.SearchEventHandler(10, keySelector, items);
        app.search.ListItemAccessor contentTypeFactory = new app.search.ListItemAccessor(4, items);
        boolean showFooter = this.showFooter;
        // items is passed twice. state is cast to runtime.State, so the Z given to the constructor
        // must be of that type.
        EpisodeItemContent content3 = new EpisodeItemContent(items, items, showFooter, this.extras, (functions.ValueCallback) this.onItemClick, (functions.ValueCallback) this.onItemSelect, (functions.ValueCallback) this.onItemLongClick, (runtime.State) this.state);
        LazyColumn.l(size, keyFactory, contentTypeFactory, new m0.c_2(content3, true, 2039820996));

        // showFooter carries EpisodeList's isLoading, so emptySlot follows the items only while
        // loading.
        if (showFooter) {
            D.j_2.k(LazyColumn, null, EpisodeListKt.emptySlot, 3);
        }

        return f7.B_2.a;
    }
}
