// Stand-in for the Compose runtime-saveable's rememberSaveable under the obfuscated name n0.k:
// e(inputs, init, composer) remembers init's value until an input changes. Nothing outlives the
// activity here, so nothing is written to saved state.
package n0;

public final class k {
    private k() {
    }

    public static Object e(Object[] inputs, t7.a_2 init, e0.r_2 composer) {
        return composer.remember(inputs.clone(), init);
    }

    /** rememberSaveableStateHolder: one holder kept while the caller stays composed. */
    public static b_2 f(e0.r_2 composer) {
        return (b_2) composer.remember(new Object[0], () -> new b_2() {
        });
    }
}
