// Stand-in for Compose foundation-layout's rowMeasurePolicy under the invented name
// app.layout.RowLayouts: hands on to B.d0_2.a.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, e0.r_2 composer,
            int changed) {
        return new RowPolicy(B.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /** rowMeasurePolicy as the migration banner names it. */
    public static layout.RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, e0.r_2 composer,
            int changed) {
        return new layout.RowMeasurePolicy(B.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
