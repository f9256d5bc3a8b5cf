// Stand-in for Compose ui-unit's Dp (boxed) under the obfuscated name m1.f_2: a (also k) the value; static
// a equals (Float compare), b toString ("Unspecified" for NaN, else "<value>.dp").
package m1;

public final class f_2 {
    public final float a;
    // The same value as DispatchLambda case 28 reads it.
    public final float k;

    public f_2(float value) {
        this.a = value;
        this.k = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
