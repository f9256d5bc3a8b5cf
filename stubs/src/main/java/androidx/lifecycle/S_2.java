// Stand-in for lifecycle's SavedStateHandleSupport under the obfuscated name androidx.lifecycle.S_2
// (b createSavedStateHandle) and ViewModelKt (h viewModelScope), handing on to the real ones.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class S_2 {
    private S_2() {
    }

    /**
     * createSavedStateHandle(extras): the real one needs the saved-state registry owner and the
     * view-model store owner among the extras; extras that carry neither (a plain owner) get an
     * empty handle.
     */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static SavedStateHandle b(k2.d_2 extras) {
        CreationExtras real = extras.b;
        if (real.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && real.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(real);
        }
        // No registry owner (a navigation entry here): the handle holds the route's arguments.
        return SavedStateHandle.Companion.createHandle(null, real.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
    }
    /** viewModelScope (ViewModelKt): the view model's own scope, handed out as an m2.a_2 over the real one. */
    public static m2.a_2 h(ViewModel viewModel) {
        return new m2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
