// Stand-in for Compose foundation-layout's WindowInsetsHolder under the obfuscated name B.n0_2:
// g systemBars, f statusBars; u the holders kept per view.
package B;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final a_2 f = new a_2("statusBars");
    public final a_2 g = new a_2("systemBars");
    public final a_2 h = new a_2("navigationBars");
}
