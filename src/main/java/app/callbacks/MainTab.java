package app.callbacks;

/**
 * One of the four tabs of the main shell: its route (the value of MainNavHost's current-route
 * state), its icon (an XML vector drawable) and its label (a string resource).
 */
public abstract class MainTab {
    public final String route;
    public final int iconRes;
    public final int label;

    public MainTab(String route, int iconRes, int label) {
        this.route = route;
        this.iconRes = iconRes;
        this.label = label;
    }

    /** The tabs in the order the tab row shows them. */
    public static MainTab[] all() {
        return new MainTab[]{UpdateTab.UPDATE, SearchTab.SEARCH, LibraryTab.LIBRARY, ProfileTab.PROFILE};
    }
}
