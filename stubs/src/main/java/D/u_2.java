// Stand-in for Compose foundation's LazyListLayoutInfo under the obfuscated name D.u_2: k is
// visibleItemsInfo, n totalItemsCount.
package D;

import java.util.List;

public final class u_2 {
    public final List<s_2> k;
    public final int n;

    public u_2(List<s_2> visibleItemsInfo, int totalItemsCount) {
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
    }
}
