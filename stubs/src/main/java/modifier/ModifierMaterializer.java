// Stand-in for Compose ui's materializeModifier under the invented name
// modifier.ModifierMaterializer: hands on to q0.a_2.c.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(e0.r_2 composer, Object modifier) {
        return q0.a_2.c(composer, modifier);
    }

    /** The same for a modifier.Modifier (DetailContent's name). */
    public static Modifier materialize(e0.r_2 composer, Modifier modifier) {
        return q0.a_2.c(composer, modifier);
    }
}
