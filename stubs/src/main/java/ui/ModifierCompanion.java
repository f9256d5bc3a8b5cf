// Stand-in for Compose ui's Modifier.Companion under the invented name ui.ModifierCompanion: the
// empty modifier q0.m_2.a.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = q0.m_2.a;
}
