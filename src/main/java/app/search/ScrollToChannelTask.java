package app.search;

import java.util.List;

/**
 * The search pager's scroll to a result tab (NavigationActionFunction kind 2, launched right after
 * the tab is selected): the pager moves to the page of the tab among the tabs it shows.
 */
public final class ScrollToChannelTask implements functions.SuspendCallback {
    private final F.c_2 pagerState;
    private final List tabs;
    private final model.SearchTab tab;

    public ScrollToChannelTask(F.c_2 pagerState, List tabs, model.SearchTab tab, Object continuation) {
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(tabs.indexOf(tab));
        return kotlin.Unit.INSTANCE;
    }
}
