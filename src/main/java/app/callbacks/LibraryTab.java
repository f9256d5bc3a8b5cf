/*
 * Defines the library tab as one shared LIBRARY instance with route "main/library", an icon and a
 * title resource.
 */
package app.callbacks;

import com.obvarex.brironex.R;

public final class LibraryTab extends MainTab {
    public static final LibraryTab LIBRARY = new LibraryTab("main/library", R.drawable.ic_library_musical_notes_filled, R.string.mixpanel_library);

    public LibraryTab(String route, int icon, int title) {
        super(route, icon, title);
    }

    /**
     * Any two LibraryTab objects are equal whatever their route, icon or title, so hashCode
     * returns one fixed constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1912916186;
    }

    @Override
    public final String toString() {
        return "Library";
    }
}
