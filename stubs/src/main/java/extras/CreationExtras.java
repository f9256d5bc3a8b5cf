// Stand-in for lifecycle's CreationExtras under the invented name extras.CreationExtras: a real
// CreationExtras holding the values it was given.
package extras;

import java.util.Map;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final Map<androidx.lifecycle.viewmodel.CreationExtras.Key<?>, Object> values;

    public CreationExtras(Map<androidx.lifecycle.viewmodel.CreationExtras.Key<?>, Object> values) {
        this.values = values;
        // Also in the real map, which ViewModelProvider copies its extras from.
        getExtras$lifecycle_viewmodel_release().putAll(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
