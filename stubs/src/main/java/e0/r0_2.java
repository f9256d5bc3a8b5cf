// Stand-in for the Compose runtime's RecomposeScope (what endRestartGroup returns) under the
// obfuscated name e0.r0_2: d takes the group's restart lambda. Composition here always starts
// again at the root, so the lambda is only kept.
package e0;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}
