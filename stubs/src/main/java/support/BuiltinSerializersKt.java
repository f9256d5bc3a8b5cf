// Stand-in for Kotlin's LazyKt.lazy (kotlin) under the invented name support.BuiltinSerializersKt:
// only lazy; its viewModel() and icon members belong to the Compose/lifecycle issues.
package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lang.LazyValue;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    // lazy { }: the value is computed by initializer on the first getValue() and kept.
    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose): see loader.ViewModelLoader. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, Object extras, e0.r_2 composer) {
        return loader.ViewModelLoader.load(modelClass, owner, key, factory, extras, composer);
    }

    /** The cached AutoMirrored.Filled.KeyboardArrowRight icon (made once by the episode detail). */
    public static vector.ImageVector arrowIcon;

    /** viewModel(...) for an owner under the obfuscated name androidx.lifecycle.d0_2. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.d0_2 owner,
            String key, Object factory, Object extras, e0.r_2 composer) {
        return (T) loader.ViewModelLoader.load(modelClass, owner, key, factory, extras, composer);
    }
}
