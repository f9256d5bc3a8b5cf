// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented
// name owner.OwnerLocals: the owner the host provides (the navigation entry or the activity).
package owner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.d0_2 current(e0.r_2 composer) {
        Object owner = composer.j(e0.ComposeHost.LocalViewModelStoreOwner);
        return owner == null ? null : androidx.lifecycle.d0_2.of((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
