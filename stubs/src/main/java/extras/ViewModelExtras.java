// Stand-in for lifecycle's CreationExtras under the invented name extras.ViewModelExtras (what a
// navigation entry's creationExtras() gives); an extras.CreationExtras.
package extras;

import java.util.Map;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(Map<androidx.lifecycle.viewmodel.CreationExtras.Key<?>, Object> values) {
        super(values);
    }
}
