// Stand-in for Compose foundation-layout's rowMeasurePolicy under the invented name
// layout.RowPolicies: hands on to B.d0_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, e0.r_2 composer, int changed) {
        return new RowPolicy(B.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
