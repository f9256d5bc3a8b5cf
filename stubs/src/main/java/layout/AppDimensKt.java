// Stand-in for Compose foundation-layout's WindowInsetsHolder.current under the invented name
// layout.AppDimensKt: the composition's holder (B.c_2.e).
package layout;

public final class AppDimensKt {
    private AppDimensKt() {
    }

    public static B.n0_2 current(e0.r_2 composer) {
        return B.c_2.e(composer);
    }
}
