// Stand-in for Kotlin's MathKt (kotlin.math) under the invented name math.Rounding.
package math;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
