// Stand-in for Kotlin's NoWhenBranchMatchedException under the obfuscated name F4.b_2.
package F4;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
    // The int is the merged-class selector the shrinker added; every caller passes 0.
    public b_2(int kind) {
        super();
    }
}
