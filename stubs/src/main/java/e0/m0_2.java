// Stand-in for the Compose runtime's CompositionLocalMap (currentCompositionLocalMap) under the
// obfuscated name e0.m0_2: the values provided at a point of the composition, handed to a layout
// node. The runtime vocabularies name it ComposeScope, CompositionLocalMap, LocalMap, LocalsMap.
package e0;

import java.util.Map;

public final class m0_2 implements runtime.ComposeScope, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap {
    private final Map<Object, Object> values;

    m0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
