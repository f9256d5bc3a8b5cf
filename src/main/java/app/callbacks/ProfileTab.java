/*
 * Defines the profile tab as one shared PROFILE instance with route "main/profile", an icon and a
 * title resource.
 */
package app.callbacks;

import com.obvarex.brironex.R;

public final class ProfileTab extends MainTab {
    public static final ProfileTab PROFILE = new ProfileTab("main/profile", R.drawable.ic_user_filled, R.string.profile);

    public ProfileTab(String route, int icon, int title) {
        super(route, icon, title);
    }

    /**
     * Any two ProfileTab objects are equal whatever their route, icon or title, so hashCode
     * returns one fixed constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1906416660;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
