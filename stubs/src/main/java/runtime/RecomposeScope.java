// Stand-in for the Compose runtime's RecomposeScope under the invented name
// runtime.RecomposeScope: block takes the group's restart lambda. Composition here always starts
// again at the root, so the lambda is only kept.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
}
