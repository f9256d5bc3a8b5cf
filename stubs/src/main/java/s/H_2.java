// Stand-in for Compose animation's EnterExitTransitionKt under the obfuscated name s.H_2: a the
// default spring of fades (stiffness MediumLow); a(spec, mask) fadeIn$default and b(spec, mask)
// fadeOut$default (bit 1 of mask takes the default spec). Nothing animates here, so a fade is its
// spec, kept in the transition data.
package s;

public final class H_2 {
    public static final t.F0_2 a = new t.F0_2(1.0f, 400.0f);

    private H_2() {
    }

    public static M_2 a(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? a : animationSpec;
        return new M_2(new X(spec, null, null, null, null, 0));
    }

    public static N_2 b(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? a : animationSpec;
        return new N_2(new X(spec, null, null, null, null, 0));
    }
}
