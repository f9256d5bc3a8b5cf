// Stand-in for an R8-merged helper under the invented name keys.StringConcatKt: updateKeyHash is
// Updater.set of the composite key hash; hands on to k5.l_2.s.
package keys;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    public static void updateKeyHash(int hash, e0.r_2 composer, int value, Object setter) {
        k5.l_2.s(hash, composer, value, setter);
    }
}
