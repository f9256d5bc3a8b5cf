// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under the obfuscated name
// q0.m_2; a is the instance.
package q0;

public final class m_2 implements p_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
