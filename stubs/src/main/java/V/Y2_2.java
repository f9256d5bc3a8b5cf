// Stand-in for Compose material3's Typography under the obfuscated name V.Y2_2 (a
// material.AppTypography): its fifteen styles a to o (display, headline, title, body and label,
// large to small; m is bodyMedium). Nothing is drawn, so each is a plain style.
package V;

public final class Y2_2 extends material.AppTypography {
    public final a1.M_2 a = new a1.M_2();
    public final a1.M_2 b = new a1.M_2();
    public final a1.M_2 c = new a1.M_2();
    public final a1.M_2 d = new a1.M_2();
    public final a1.M_2 e = new a1.M_2();
    public final a1.M_2 f = new a1.M_2();
    public final a1.M_2 g = new a1.M_2();
    public final a1.M_2 h = new a1.M_2();
    public final a1.M_2 i = new a1.M_2();
    public final a1.M_2 j = new a1.M_2();
    public final a1.M_2 k = new a1.M_2();
    public final a1.M_2 l = new a1.M_2();
    public final a1.M_2 m = new a1.M_2();
    public final a1.M_2 n = new a1.M_2();
    public final a1.M_2 o = new a1.M_2();

    public Y2_2() {
    }

    /**
     * Material's Typography(defaultFontFamily, h1 … overline, defaults mask) as DefaultValueFactory
     * kind 27 calls it: every argument there is defaulted (mask 16383), and the styles here are the
     * plain defaults, so the given ones are not kept.
     */
    public Y2_2(Object defaultFontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6,
            Object subtitle1, Object subtitle2, Object body1, Object body2, Object button, Object caption,
            int defaults) {
    }
}
