package screens;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.search.LazyListContent;
import app.search.NavigationCallback;
import app.search.SearchActionCallback;
import app.search.SearchBarContent;
import app.search.SearchFieldContent;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.search.TabPagerContent;

import com.obvarex.brironex.R;

import model.ChannelSearchResult;
import model.SearchTab;

import ui.Modifier;

/**
 * The search tab's screen (MainNavHost's "main/search"): the search field, the channels and
 * episodes tabs and the selected tab's page (TabPagerContent: a spinner while the tab loads, else
 * its results), and the pieces it is made of.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * The screen. Typing writes the query into the state (ActionWrapper kind 9: emptying the field
     * clears the search); submitting opens a pasted episode or channel link, or runs the search on
     * the selected tab (ActionDispatcher kind 8); a tab switches the page (selectTab).
     */
    public static void SearchScreen(SearchViewModel viewModel, Function1 onNavigate, e0.r_2 composer, int changed) {
        composer.Y(-1046612203);
        e0.Z state = w7.a_2.l(viewModel.uiState, composer);
        SearchUiState uiState = (SearchUiState) state.getValue();
        Object onQueryChange = composer.K();
        if (onQueryChange == e0.m_2.a) {
            onQueryChange = new app.callbacks.ActionWrapper(9, viewModel);
            composer.h0(onQueryChange);
        }
        Object onSearch = composer.K();
        if (onSearch == e0.m_2.a) {
            onSearch = new app.layout.ActionDispatcher(8, (Object) onNavigate, (Object) viewModel);
            composer.h0(onSearch);
        }
        composer.a0();
        SearchBar(uiState.query, o2.c_2.F(R.string.search_hint, composer), null, true, 0.0f, 16.0f, null, 0L,
                (Function1) onQueryChange, (Function1) onSearch, composer, 0);
        List tabs = Arrays.asList(SearchTab.values());
        composer.a0();
        for (Object item : tabs) {
            SearchTab tab = (SearchTab) item;
            e0.Node node = new e0.Node("Tab");
            node.text = o2.c_2.F(tab == SearchTab.CHANNEL ? R.string.search_tab_channels : R.string.search_tab_episodes,
                    composer);
            node.checked = tab == uiState.selectedTab;
            node.onClick = () -> {
                viewModel.selectTab(tab);
                return kotlin.Unit.INSTANCE;
            };
            composer.record(node);
        }
        composer.p(true);
        int page = tabs.indexOf(uiState.selectedTab);
        composer.W(page);
        new TabPagerContent(tabs, (runtime.State) state, viewModel, onNavigate).invoke(null, page, composer, 0);
        composer.p(false);
        composer.p(true);
        e0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationCallback(viewModel, onNavigate, changed);
        }
    }

    /**
     * The search field: a "TextField" node holding the query (typing calls onQueryChange with the
     * new text; its click is the keyboard's search action, onSearch with the query) and the hint
     * as its content description.
     */
    public static void SearchBar(String query, String hint, Modifier modifier, boolean enabled, float elevation,
            float padding, I.d_2 shape, long color, Function1 onQueryChange, Function1 onSearch, e0.r_2 composer,
            int changed) {
        composer.Y(1309432716);
        e0.Node field = new e0.Node("TextField");
        // The typed query shows as the field's text; while it is empty the hint shows.
        field.text = query.isEmpty() ? null : query;
        field.value = query;
        field.contentDescription = hint;
        field.enabled = enabled;
        field.onValueChange = onQueryChange;
        field.onClick = () -> onSearch.invoke(query);
        composer.record(field);
        e0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchBarContent(query, hint, modifier, enabled, elevation, padding, shape, color, onQueryChange,
                    onSearch, changed);
        }
    }

    /**
     * A tab's results: one row per result (LazyListContent kind 0: channel rows with their
     * subscribe button, episode rows), or "No results" once the tab has been searched with none.
     */
    public static void SearchResults(Modifier modifier, SearchTab tab, List results, boolean searched, Set subscribedIds,
            Set subscribingIds, Function2 onSubscribe, Function2 onChannelClick, Function2 onEpisodeClick,
            e0.r_2 composer, int changed) {
        composer.Y(-1502447331);
        if (searched && results.isEmpty()) {
            V.X2_2.b(o2.c_2.F(R.string.search_no_results, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            LazyListContent content = new LazyListContent(results, tab, subscribedIds, subscribingIds, onSubscribe,
                    onChannelClick, onEpisodeClick, 0);
            l4.a_2.C(modifier, null, null, null, null, null, true, null, content, composer, 0, 0);
        }
        composer.r();
    }

    /** A result row: its title, pressing it calls onClick with the result's id. */
    public static void SearchResultItem(Modifier modifier, ChannelSearchResult result, boolean enabled, boolean readOnly,
            Function0 interactionSource, Function1 onClick, e0.r_2 composer, int changed) {
        composer.Y(-204863525);
        e0.Node row = new e0.Node("clickable");
        row.onClick = new SearchActionCallback(onClick, result, 0);
        row.enabled = enabled && !readOnly;
        composer.record(row);
        composer.a0();
        V.X2_2.b(result.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
        composer.p(true);
        e0.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldContent(modifier, result, enabled, readOnly, interactionSource, onClick, changed);
        }
    }
}
