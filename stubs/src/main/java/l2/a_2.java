// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the obfuscated
// name l2.a_2: a gives the owner the composition provides (the NavHost entry, else the activity),
// or null.
package l2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(e0.r_2 composer) {
        return owners.ViewModelStores.current(composer);
    }
}
