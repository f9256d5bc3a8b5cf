// Stand-in for Compose ui's setCompositeKeyHash step under the invented name
// compat.StringConcatKt; hands on to composition.KeyHashes (as k5.l_2.s does).
package compat;

public final class StringConcatKt {
    private StringConcatKt() {
    }

    public static void setCompositeKeyHash(int hash, e0.r_2 composer, int value, Object setter) {
        composition.KeyHashes.updateKeyHash(hash, composer, value, setter);
    }
}
