// Stand-in for Compose foundation-layout's rowMeasurePolicy under the obfuscated name B.d0_2.
package B;

public final class d0_2 {
    private d0_2() {
    }

    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, e0.r_2 composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
