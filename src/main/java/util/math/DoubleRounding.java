/*
 * Inspects doubles through their bit layout. isMathematicalInteger and isPowerOfTwo test bits of
 * b_2.q(x). log2 returns the unbiased binary exponent of a positive value, raised by one according
 * to the rounding mode it switches on, which is fixed to CEILING.
 */
package util.math;

import java.math.RoundingMode;

public abstract class DoubleRounding {
    public static final int MAX_POWER_OF_SQRT2_UNSIGNED;

    static {
        MAX_POWER_OF_SQRT2_UNSIGNED = 0;
        Math.log(2.0);
    }

    /**
     * Zero counts as an integer at once. Otherwise, 52 minus the trailing zero count of b_2.q(x)
     * must not exceed Math.getExponent(x).
     */
    public static boolean isMathematicalInteger(double x) {
        return android.support.v4.media.session.b_2.t(x) && (x == 0.0
                || 52 - Long.numberOfTrailingZeros(android.support.v4.media.session.b_2.q(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && android.support.v4.media.session.b_2.t(x)) {
            long xBits = android.support.v4.media.session.b_2.q(x);
            // xBits & (xBits - 1) clears the lowest set bit, so the result is zero only when at
            // most one bit is set.
            return (xBits & (xBits - 1)) == 0;
        }
        return false;
    }

    public static int log2(double x) {
        if (!(x > 0.0 && android.support.v4.media.session.b_2.t(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        // Math.getExponent gives the unbiased exponent, for example 2 for 5.0 and -1 for 0.75.
        // Subnormals report -1023.
        int exponent = Math.getExponent(x);
        // Subnormals lack the implicit leading bit, so their exponent cannot be read directly.
        // After scaling, the recursive call sees a normal value.
        if (Math.getExponent(x) < -1022) {
            // subnormal: scale up by 2^52 and correct the result
            return log2(x * 4.503599627370496E15d) - 52;
        }
        boolean increment;
        // With CEILING, the result is the exponent plus one unless isPowerOfTwo(x) holds: an
        // exponent of 2 with isPowerOfTwo false yields 3.
        switch (RoundingMode.CEILING) {
            case UNNECESSARY:
                if (isPowerOfTwo(x)) {
                    increment = false;
                    break;
                } else {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = exponent < 0 && !isPowerOfTwo(x);
                break;
            case UP:
                increment = exponent >= 0 && !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                {
                    // significand scaled into [1, 2); its square above 2 means it lies above sqrt(2)
                    double significand = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    increment = significand * significand > 2.0d;
                    break;
                }
            default:
                throw new AssertionError();
        }
        if (increment) {
            return exponent + 1;
        }
        return exponent;
    }
}
