// Stand-in for an R8-merged group of Parcelable.ClassLoaderCreator objects under the invented name
// state.SavedStateCreator, picked by kind; kind 3 reads app.ui.search.SearchViewSavedState.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.search.SearchViewSavedState;

@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 3:
                return new SearchViewSavedState(source, loader);
            default:
                // Only kind 3 is handled in this stub; any other kind throws here instead of
                // building its saved state.
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new SearchViewSavedState[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
