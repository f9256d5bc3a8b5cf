// Stand-in for Compose foundation-layout's RowMeasurePolicy under the obfuscated name B.f0_2: the
// row's arrangement and vertical alignment, kept as values; nothing is measured.
package B;

public final class f0_2 implements N0.P_2 {
    public final Object arrangement;
    public final Object alignment;

    public f0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
