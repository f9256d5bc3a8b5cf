// Stand-in for Compose foundation-layout's RowMeasurePolicy under the invented name
// layout.RowPolicy: the row's B.f0_2 policy kept; nothing is measured.
package layout;

public final class RowPolicy extends measure.MeasurePolicy {
    public RowPolicy(Object policy) {
        super(policy);
    }
}
