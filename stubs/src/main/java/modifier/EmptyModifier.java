// Stand-in for Compose ui's Modifier companion (the empty modifier) under the invented name
// modifier.EmptyModifier: instance is the same object as q0.m_2.a.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = q0.m_2.a;
}
