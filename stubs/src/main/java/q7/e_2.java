// Stand-in for Compose foundation's scroll modifiers under the obfuscated name q7.e_2: d
// rememberScrollState (a remembered position, 0), e verticalScroll(modifier, state, enabled) (a
// plain element; nothing scrolls, the whole column is composed).
package q7;

public final class e_2 {
    private e_2() {
    }

    public static e0.e0_2 d(e0.r_2 composer) {
        Object slot = composer.K();
        if (slot == e0.m_2.a) {
            slot = new e0.e0_2(0);
            composer.h0(slot);
        }
        return (e0.e0_2) slot;
    }

    public static q0.p_2 e(Object modifier, Object state, boolean enabled) {
        return q0.Element.on(modifier, "verticalScroll", state, enabled);
    }
}
