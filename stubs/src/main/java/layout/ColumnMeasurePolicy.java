// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under the invented name
// layout.ColumnMeasurePolicy: a measure.LayoutPolicy keeping the column policy value (B.x_2.a).
package layout;

public final class ColumnMeasurePolicy extends measure.LayoutPolicy {
    public ColumnMeasurePolicy(Object policy) {
        super(policy);
    }
}
