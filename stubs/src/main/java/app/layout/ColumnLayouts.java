// Stand-in for Compose foundation-layout's columnMeasurePolicy under the invented name
// app.layout.ColumnLayouts: hands on to B.x_2.a.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, e0.r_2 composer,
            int changed) {
        return new ColumnPolicy(B.x_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
