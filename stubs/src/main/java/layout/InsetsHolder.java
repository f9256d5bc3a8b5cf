// Stand-in for Compose foundation-layout's WindowInsetsHolder companion under the invented name
// layout.InsetsHolder: views, the holders kept per view (B.n0_2.u).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final WeakHashMap views = B.n0_2.u;
}
