// Stand-in for Compose ui's materializeModifier under the invented name ui.ComposedModifiers; hands
// on to q0.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static q0.p_2 materialize(e0.r_2 composer, Object modifier) {
        return q0.a_2.c(composer, modifier);
    }

    /** Modifier.composed(factory): a plain element keeping the factory (nothing is materialized). */
    public static q0.p_2 composed(Object modifier, Object factory) {
        return q0.Element.on(modifier, "composed", factory);
    }
}
