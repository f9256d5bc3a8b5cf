// Stand-in for an R8-merged helper class under the obfuscated name T3.a_2: its Kotlin standard
// library members (addSuppressed, coerceIn), handing on to kotlin-stdlib.
package T3;

import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    // addSuppressed: records other as suppressed by error.
    public static void g(Throwable error, Throwable other) {
        ExceptionsKt.addSuppressed(error, other);
    }

    // coerceIn for floats.
    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn for ints.
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn for longs.
    public static long n(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
