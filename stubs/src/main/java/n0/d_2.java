// Stand-in for the Compose runtime-saveable's SaveableStateRegistry made from restored values
// (SaveableStateRegistryImpl) under the obfuscated name n0.d_2: a the restored values by key.
package n0;

import java.util.Map;

public final class d_2 {
    public final Map a;

    public d_2(Map restored) {
        this.a = restored;
    }
}
