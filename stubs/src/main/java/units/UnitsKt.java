// Stand-in for Compose ui-unit's TextUnit builders under the invented name units.UnitsKt: sp(n) and
// em-like opacity(n) as packed TextUnits (the value in the low 32 bits as a float, the unit type
// above: 1 sp, 2 em).
package units;

public final class UnitsKt {
    private UnitsKt() {
    }

    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long opacity(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
