// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under the invented name
// layout.ColumnPolicy: the column's B.z_2 policy kept; nothing is measured.
package layout;

public final class ColumnPolicy extends measure.MeasurePolicy {
    public ColumnPolicy(Object policy) {
        super(policy);
    }
}
