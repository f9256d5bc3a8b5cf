// Stand-in for Compose ui's Modifier companion (the empty modifier) under the invented name
// modifier.ModifierRoot: the same object as q0.m_2.a.
package modifier;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final UiModifier INSTANCE = q0.m_2.a;
}
