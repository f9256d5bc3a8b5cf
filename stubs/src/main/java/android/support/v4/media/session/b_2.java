// Stand-in for an R8-merged helper class under the name android.support.v4.media.session.b_2:
// its Kotlin standard library members (Result's throwOnFailure and createFailure), Guava-style
// double bit helpers and the cached main thread.
// Episode screens' members: a_3 the cached OpenInNew icon.
package android.support.v4.media.session;

import kotlin.ResultKt;

public final class b_2 {
    // The main thread, looked up once by its callers.
    public static Thread e;

    private b_2() {
    }

    // Result.throwOnFailure: rethrows the exception a failed result holds.
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure: a failed Result holding the exception.
    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // The significand bits of a finite double, with the implicit leading bit for normal values.
    public static long q(double value) {
        if (!t(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    // Whether the double is finite (neither infinite nor NaN).
    public static boolean t(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    // String.toResponseBody(contentType) (okhttp): a response body holding the string.
    public static Z7.G_2 l(String content, Z7.s_2 contentType) {
        return new Z7.G_2(okhttp3.ResponseBody.create(content, contentType != null ? contentType.type : null));
    }
    /** The cache of Icons.AutoMirrored.Filled.OpenInNew (built on first use by its caller). */
    public static D0.f_2 a_3;
}
