// Stand-in for Guava's ImmutableMap under the obfuscated name V4.K_2: the built map.
package V4;

import java.util.Map;

public abstract class K_2 {
    public abstract Map<Object, Object> asMap();
}
