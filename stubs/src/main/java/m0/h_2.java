// Stand-in for the Compose runtime's rememberComposableLambda under the obfuscated name m0.h_2:
// d(key, block, composer) is the composable lambda of block. Nothing is kept in a slot: the
// lambda has no state of its own here.
package m0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, e0.r_2 composer) {
        return new c_2(block, true, key);
    }
}
