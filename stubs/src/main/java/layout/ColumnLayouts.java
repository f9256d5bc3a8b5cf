// Stand-in for Compose foundation-layout's columnMeasurePolicy under the invented name
// layout.ColumnLayouts: hands on to B.x_2.a.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            e0.r_2 composer, int changed) {
        return new ColumnMeasurePolicy(B.x_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
