// Stand-in for the Compose ui's setCompositeKeyHash step (Updater.set of the key hash) under the
// invented name composition.KeyHashes.updateKeyHash: the hash is remembered in the slot just read
// (or a new one while inserting) and handed to the layout node, which draws nothing here.
package composition;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, e0.r_2 composer, int value, Object setter) {
        composer.h0(Integer.valueOf(hash));
        e0.b_2.x(composer, Integer.valueOf(value), setter);
    }
}
