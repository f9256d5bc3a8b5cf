// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under the invented name loader.ViewModelLoader: the owner's view model of that class, made by
// the factory (a ViewModelProvider.Factory) with the extras when the owner has none yet.
package loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel load(Class modelClass, ViewModelStoreOwner owner, String key, Object factory, Object givenExtras,
            e0.r_2 composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = givenExtras != null
                ? (androidx.lifecycle.viewmodel.CreationExtras) givenExtras : extras.EmptyExtras.INSTANCE;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, creationExtras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
