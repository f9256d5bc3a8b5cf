/*
 * Defines the search tab as one shared SEARCH instance with route "main/search", an icon and a
 * title resource.
 */
package app.callbacks;

import com.obvarex.brironex.R;

public final class SearchTab extends MainTab {
    public static final SearchTab SEARCH = new SearchTab("main/search", R.drawable.ic_search_input_filled, R.string.search);

    public SearchTab(String route, int icon, int title) {
        super(route, icon, title);
    }

    /**
     * Any two SearchTab objects are equal whatever their route, icon or title, so hashCode returns
     * one fixed constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 827709917;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
