// Stand-in for Compose animation-core's Transition (its lists) under the obfuscated name t.z0_2: i
// its animations (t.v0_2), j its child transitions; a child's or animation's DisposableEffect
// removes it when it leaves.
package t;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
