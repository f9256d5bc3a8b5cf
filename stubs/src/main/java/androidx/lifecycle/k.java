// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the obfuscated name
// androidx.lifecycle.k: d() is its default creation extras.
package androidx.lifecycle;

public interface k extends d0_2 {
    extras.ViewModelExtras d();

    /** An owner with default extras, seen as a k. */
    final class Of implements k {
        private final ViewModelStoreOwner owner;

        Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public extras.ViewModelExtras d() {
            // The owner's own extras can't be copied into these (the real CreationExtras keeps its map
            // to itself), so none are handed on.
            return extras.EmptyExtras.INSTANCE;
        }
    }
}
