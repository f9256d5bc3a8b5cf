// Stand-in for Compose foundation-layout's RowMeasurePolicy under the invented name
// layout.RowMeasurePolicy: a measure.LayoutPolicy keeping the row policy value (B.d0_2.a).
package layout;

public final class RowMeasurePolicy extends measure.LayoutPolicy {
    public RowMeasurePolicy(Object policy) {
        super(policy);
    }
}
