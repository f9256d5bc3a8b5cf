// Stand-in for Coil's Parameters under the obfuscated name f4.c_2: a request's extra parameters
// (the default instance holds none).
package f4;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final Map<String, Object> entries;

    public c_2() {
        this.entries = Collections.emptyMap();
    }
}
