// Stand-in for Compose foundation-layout's columnMeasurePolicy under the invented name
// layout.ColumnPolicies: hands on to B.x_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, e0.r_2 composer, int changed) {
        return new ColumnPolicy(B.x_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
