// Stand-in for Compose foundation-layout's row MeasurePolicy under the invented name
// app.layout.RowPolicy: a measure.LayoutPolicy keeping B.d0_2's value.
package app.layout;

public final class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy(Object policy) {
        super(policy);
    }
}
