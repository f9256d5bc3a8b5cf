// Stand-in for Compose foundation-layout's WindowInsetsHolder under the obfuscated name B.n0_2:
// g systemBars, f statusBars; u the holders kept per view.
// Episode screens' members: e navigationBars (as h).
package B;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final a_2 f = new a_2("statusBars");
    public final a_2 g = new a_2("systemBars");
    public final a_2 h = new a_2("navigationBars");
    /** navigationBars as EpisodeScreensKt reads it. */
    public final a_2 e = h;

    /** systemBars and statusBars as MigrationBanner reads them (layout.AppDimensKt.current). */
    public final layout.EdgeInsets edgePadding = g;
    public final a_2 barPadding = f;
}
