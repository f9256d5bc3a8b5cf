// Stand-in for the string and hash members of an R8-merged helper bag under the obfuscated name
// k5.l_2 (outlined data class toString/hashCode steps); hands on to textutil.Outlined.
package k5;

import textutil.Outlined;

public final class l_2 {
    private l_2() {
    }

    // (acc + value's hash) * factor.
    public static int b(float value, int acc, int factor) {
        return Outlined.fold(acc, Float.hashCode(value), factor);
    }

    public static int c(int value, int acc, int factor) {
        return Outlined.fold(acc, Integer.hashCode(value), factor);
    }

    public static int d(int acc, int factor, long value) {
        return Outlined.fold(acc, Long.hashCode(value), factor);
    }

    public static int e(int acc, int factor, boolean value) {
        return Outlined.fold(acc, Boolean.hashCode(value), factor);
    }

    // a + b + c, as in position + "/" + duration.
    public static String k(Object a, String b, Object c) {
        return Outlined.concat(a, b, c);
    }

    // A builder holding a, b, c, d, e; the caller appends the rest.
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return Outlined.builder(a, b, c, d, e);
    }

    /** setCompositeKeyHash (Compose ui): the key hash is remembered and handed to the layout node. */
    public static void s(int hash, e0.r_2 composer, int value, Object setter) {
        composition.KeyHashes.updateKeyHash(hash, composer, value, setter);
    }
}
