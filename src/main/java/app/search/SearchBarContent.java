/*
 * Captures every argument of SearchScreens.SearchBar so the call can be replayed as composable
 * content. invoke takes the Composer from its first argument and ignores the second. It forwards
 * the stored values together with changed flags computed from a fixed value.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.SearchScreens;

import I.d_2;

import ui.Modifier;

public final class SearchBarContent implements Function2 {
    public final String query;
    public final String hint;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final float padding;
    public final d_2 shape;
    public final long color;
    public final Function1 onQueryChange;
    public final Function1 onSearch;

    /**
     * The trailing changed argument is not kept; invoke derives its flags from a constant instead,
     * so the constructor's value never reaches SearchBar.
     */
    public SearchBarContent(String query, String hint, Modifier modifier, boolean enabled, float elevation, float padding, d_2 shape, long color, Function1 onQueryChange, Function1 onSearch, int changed) {
        this.query = query;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.padding = padding;
        this.shape = shape;
        this.color = color;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerUtils.updateChangedFlags(24961);
        // Stored fields are passed in constructor order, so a reordering of SearchBar's parameters
        // must be mirrored here.
        SearchScreens.SearchBar(this.query, this.hint, this.modifier, this.enabled, this.elevation, this.padding, this.shape, this.color, this.onQueryChange, this.onSearch, composer, flags);
        return Unit.INSTANCE;
    }
}
