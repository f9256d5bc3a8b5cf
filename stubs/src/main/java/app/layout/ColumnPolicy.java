// Stand-in for Compose foundation-layout's column MeasurePolicy under the invented name
// app.layout.ColumnPolicy: a measure.LayoutPolicy keeping B.x_2's value.
package app.layout;

public final class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy(Object policy) {
        super(policy);
    }
}
