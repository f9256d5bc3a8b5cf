// Stand-in for lifecycle's ViewModelStoreOwner under the obfuscated name androidx.lifecycle.d0_2:
// a real ViewModelStoreOwner; of() gives one for any owner (the same object when it is one, an
// androidx.lifecycle.k when the owner has default creation extras).
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof d0_2) {
            return (d0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new k.Of(owner);
        }
        return owner::getViewModelStore;
    }
}
