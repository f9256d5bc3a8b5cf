/*
 * Defines the update tab as one shared UPDATE instance whose route "main/update" is
 * MainTabViewModel's starting route.
 */
package app.callbacks;

import com.obvarex.brironex.R;

public final class UpdateTab extends MainTab {
    public static final UpdateTab UPDATE = new UpdateTab("main/update", R.drawable.ic_waveform_circle_filled, R.string.updates);

    public UpdateTab(String route, int icon, int title) {
        super(route, icon, title);
    }

    /**
     * Any two UpdateTab objects are equal whatever their route, icon or title, so hashCode returns
     * one fixed constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 895200510;
    }

    @Override
    public final String toString() {
        return "Update";
    }
}
