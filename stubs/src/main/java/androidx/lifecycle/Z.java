// Stand-in for lifecycle's ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.Z
// (a create(Class), c create(Class, CreationExtras)). It is a real Factory too, so a real
// ViewModelProvider can use it; from() hands a real Factory on under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel c(Class modelClass, k2.d_2 extras) {
        return a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, k2.d_2.of(extras));
    }

    /** A real Factory under this name: both creates hand on to it. */
    static Z from(ViewModelProvider.Factory factory) {
        if (factory instanceof Z) {
            return (Z) factory;
        }
        return new Z() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel c(Class modelClass, k2.d_2 extras) {
                return factory.create(modelClass, extras.b);
            }
        };
    }
}
