/*
 * Renders one pager page of the search screen. The page index picks a SearchTab, and that tab's
 * results, searched flag and loading flag are read from the shared SearchUiState. The page emits a
 * full-size column layout node directly through the composer. It fills the column with a progress
 * spinner while the tab loads, or with the results list otherwise. The subscribe, channel-click
 * and episode-click callbacks passed to the list are remembered, and they are rebuilt only when
 * the view model or navigation function changes.
 */
package app.search;

import B.FillElement;

import composition.KeyHashes;

import kotlin.Unit;

import errors.UnexpectedCaseException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ViewModelAction;

import material.ProgressIndicators;

import model.SearchTab;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOperations;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.State;

import screens.SearchScreens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TabPagerContent implements Function4 {
    /**
     * Tabs in page order; page n shows tabs.get(n), so the list must have an entry for every page.
     */
    public final List tabs;
    /**
     * Read on every invoke, so each page reflects the latest SearchUiState this State holds.
     */
    public final State tabsState;
    public final SearchViewModel viewModel;
    /**
     * Receives the route strings that the click handlers build, and is passed to them as
     * onNavigate.
     */
    public final Function1 onQueryChange;

    public TabPagerContent(List tabs, State tabsState, SearchViewModel viewModel, Function1 onQueryChange) {
        this.tabs = tabs;
        this.tabsState = tabsState;
        this.viewModel = viewModel;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the page index and the Composer are used; the first and fourth arguments are
        // ignored.
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        SearchTab tab = (SearchTab) this.tabs.get(page);
        int ordinal = tab.ordinal();
        State state = this.tabsState;
        List results;
        // Ordinal 0 maps to channel data and 1 to episode data; any other ordinal throws. The same
        // mapping repeats below for the searched and loading flags.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedCaseException(0);
            }
            results = ((SearchUiState) state.getValue()).episodeResults;
        } else {
            results = ((SearchUiState) state.getValue()).channelResults;
        }
        int ordinal2 = tab.ordinal();
        boolean searched;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new UnexpectedCaseException(0);
            }
            searched = ((SearchUiState) state.getValue()).hasSearchedEpisode;
        } else {
            searched = ((SearchUiState) state.getValue()).hasSearchedChannel;
        }
        // Column filling the page.
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifiers.materialize(composer, fill);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeOperations.constructor;
        // Layout node sequence: create the node when inserting, otherwise reuse it, then set the
        // measure policy, composition locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, NodeOperations.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeOperations.setCompositionLocals);
        KeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
        // The key hash is written only on insert, or when the remembered value differs from it.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyHashes.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, modifier, NodeOperations.setModifier);
        int ordinal3 = tab.ordinal();
        boolean loading;
        if (ordinal3 != 0) {
            if (ordinal3 != 1) {
                throw new UnexpectedCaseException(0);
            }
            loading = ((SearchUiState) state.getValue()).loadingEpisode;
        } else {
            loading = ((SearchUiState) state.getValue()).loadingChannel;
        }
        if (loading) {
            // The spinner and the results use separate replace groups, so their remembered values
            // stay apart when loading flips.
            composer.startReplaceGroup(2002446918);
            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2002578854);
            Set subscribedIds = ((SearchUiState) state.getValue()).subscribedChannelIds;
            Set subscribingIds = ((SearchUiState) state.getValue()).subscribingChannelIds;
            SearchViewModel searchViewModel = this.viewModel;
            // Each callback occupies its own remembered slot, read in this fixed order. Reordering
            // the rememberedValue calls would hand an object of the wrong type to the casts below.
            boolean viewModelChanged = composer.changedInstance(searchViewModel);
            Object subscribeValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (viewModelChanged || subscribeValue == empty) {
                subscribeValue = new ViewModelAction(5, searchViewModel);
                composer.updateRememberedValue(subscribeValue);
            }
            Function2 onSubscribe = (Function2) subscribeValue;
            boolean viewModelChanged2 = composer.changedInstance(searchViewModel);
            Function1 navigate = this.onQueryChange;
            boolean channelInputsChanged = viewModelChanged2 | composer.changed(navigate);
            Object channelValue = composer.rememberedValue();
            if (channelInputsChanged || channelValue == empty) {
                // Kind 1 builds the channel handler, which tracks the click and navigates to
                // channel_detail; kind 2 below does the same for episode_detail.
                channelValue = new NavigationCallback(searchViewModel, navigate, 1, (byte) 0);
                composer.updateRememberedValue(channelValue);
            }
            Function2 onChannelClick = (Function2) channelValue;
            boolean episodeInputsChanged = composer.changedInstance(searchViewModel) | composer.changed(navigate);
            Object episodeValue = composer.rememberedValue();
            if (episodeInputsChanged || episodeValue == empty) {
                episodeValue = new NavigationCallback(searchViewModel, navigate, 2, (byte) 0);
                composer.updateRememberedValue(episodeValue);
            }
            // No modifier is passed. The list gets the tab, its results, whether that tab was
            // searched, both id sets and the three callbacks.
            SearchScreens.SearchResults(null, tab, results, searched, subscribedIds, subscribingIds, onSubscribe, onChannelClick, (Function2) episodeValue, composer, 0);
            composer.end(false);
        }
        // Ends the node group started above; it has to follow both branches, so that loading and
        // results pages close the column the same way.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
