/*
 * Saved state for a search view that adds one iconified flag after the superclass state, so
 * writeToParcel and the Parcel constructor must handle fields in the same order.
 */
package app.ui.search;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;
import state.SavedStateCreator;

public final class SearchViewSavedState extends AbsSavedState {

    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new SavedStateCreator(3);
    public boolean isIconified;

    public SearchViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Read after the superclass state, mirroring writeToParcel, and the cast assumes a Boolean
        // was written there.
        this.isIconified = ((Boolean) source.readValue(null)).booleanValue();
    }

    @Override
    public final String toString() {
        return "SearchView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " isIconified=" + this.isIconified + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(isIconified);
    }

    public SearchViewSavedState(Parcelable superState) {
        // Used when saving, and the flag stays false until it is set.
        super(superState);
    }
}
