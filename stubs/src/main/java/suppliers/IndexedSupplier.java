// Stand-in for an R8-merged Guava Supplier group under the invented name suppliers.IndexedSupplier:
// kind 10 supplies the given object (the controller's bitmap loader factory).
package suppliers;

import com.google.common.base.Supplier;

public final class IndexedSupplier implements Supplier<Object> {
    private final int kind;
    private final Object value;

    public IndexedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
