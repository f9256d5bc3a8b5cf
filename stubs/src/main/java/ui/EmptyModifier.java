// Stand-in for Compose ui's empty Modifier (Modifier.Companion) under the invented name
// ui.EmptyModifier: INSTANCE is the empty modifier q0.m_2.a, which is one.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = q0.m_2.a;
}
