// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented
// name owners.ViewModelStores: the owner the composition provides (the NavHost entry, else the
// activity), or null.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModelStoreOwner current(e0.r_2 composer) {
        return (ViewModelStoreOwner) composer.j(e0.ComposeHost.LocalViewModelStoreOwner);
    }
}
