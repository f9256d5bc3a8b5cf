// Stand-in for Compose foundation-layout's Spacer under the invented name layout.Spacers: hands on
// to B.d_2.b (a layout node with nothing in it).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(e0.r_2 composer, Object modifier) {
        B.d_2.b(composer, modifier);
    }
}
