// Stand-in for Kotlin's MathKt (kotlin.math) under the invented name w7.MathUtils.
package w7;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
