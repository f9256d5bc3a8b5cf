// Stand-in for Compose ui's ComposedModifierKt.materializeModifier under the invented name
// ui.ModifierMaterializer: modifiers are plain values, so the modifier is handed back as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(e0.r_2 composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : q0.m_2.a;
    }
}
