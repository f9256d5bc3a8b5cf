/*
 * Stores the arguments of SearchScreens.SearchResultItem and replays them when invoked as
 * composable content. It takes the Composer from its first argument and ignores the second.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ChannelSearchResult;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.SearchScreens;

import ui.Modifier;

public final class SearchFieldContent implements Function2 {
    public final Modifier modifier;
    /**
     * Holds the ChannelSearchResult that the item displays.
     */
    public final ChannelSearchResult state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 interactionSource;
    public final Function1 onClick;

    public SearchFieldContent(Modifier modifier, ChannelSearchResult state, boolean enabled, boolean readOnly, Function0 interactionSource, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags come from a fixed value, not from the constructor's changed argument.
        int flags = ComposerUtils.updateChangedFlags(1);
        SearchScreens.SearchResultItem(this.modifier, this.state, this.enabled, this.readOnly, this.interactionSource, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
