// Stand-in for lifecycle's CreationExtras under the obfuscated name k2.d_2: a the extras' map (keys
// are CreationExtras.Key objects, or any key object a caller put in), b the real CreationExtras
// they came from.
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> a;
    public final CreationExtras b;

    public d_2(CreationExtras extras) {
        this.b = extras;
        this.a = new LinkedHashMap<>(extras.getExtras$lifecycle_viewmodel_release());
    }

    public static d_2 of(CreationExtras extras) {
        return new d_2(extras == null ? new MutableCreationExtras() : extras);
    }
}
