// Stand-in for Compose ui's SemanticsConfiguration under the invented name
// semantics.SemanticsSettings: the properties and actions by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsSettings {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
