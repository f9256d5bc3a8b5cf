// Stand-in for Compose ui's modifier helpers under the obfuscated name q0.a_2: a Modifier.then,
// c ComposedModifierKt.materializeModifier (nothing is composed into a modifier here, so the
// modifier is handed back as it is).
package q0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(Object modifier, Object other) {
        return CombinedModifier.then(modifier, other);
    }

    public static p_2 c(e0.r_2 composer, Object modifier) {
        return CombinedModifier.then(modifier, null);
    }
}
