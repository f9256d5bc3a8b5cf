// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under the obfuscated name B.z_2:
// the column's arrangement and alignment, kept as values; nothing is measured.
package B;

public final class z_2 implements N0.P_2 {
    public final Object arrangement;
    public final Object alignment;

    public z_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
