// Stand-in for Compose foundation-layout's columnMeasurePolicy under the obfuscated name B.x_2.
package B;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, e0.r_2 composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
