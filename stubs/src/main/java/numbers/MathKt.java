// Stand-in for Kotlin's RangesKt.coerceIn and Compose's Int.sp under the invented name
// numbers.MathKt.
package numbers;

public final class MathKt {
    private MathKt() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.sp: a TextUnit in sp, as the packed long the text styles take. */
    public static long toSp(int value) {
        return units.UnitsKt.sp(value);
    }
}
