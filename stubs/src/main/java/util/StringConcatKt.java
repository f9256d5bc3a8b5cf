// Stand-in for R8-outlined string helpers under the invented name util.StringConcatKt; hands on
// to textutil.Outlined.
package util;

import textutil.Outlined;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    // a + b + c, as in episodeId + "." + extension.
    public static String concat(Object a, String b, Object c) {
        return Outlined.concat(a, b, c);
    }

    // Updater.set of the compound key hash, outlined (k5.l_2.s).
    public static void applyKeyHash(int hash, e0.r_2 composer, int value, Object setter) {
        k5.l_2.s(hash, composer, value, setter);
    }

    /** The node's compositeKeyHash update (as applyKeyHash), as the feed's composables name it. */
    public static void updateCompositeKeyHash(int hash, e0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
