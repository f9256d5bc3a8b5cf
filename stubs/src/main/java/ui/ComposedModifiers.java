// Stand-in for Compose ui's materializeModifier under the invented name ui.ComposedModifiers; hands
// on to q0.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static q0.p_2 materialize(e0.r_2 composer, Object modifier) {
        return q0.a_2.c(composer, modifier);
    }
}
