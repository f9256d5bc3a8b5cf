// Stand-in for Compose ui's focus helpers under the obfuscated name v0.u_2: R0(target) is
// requestFocus(target). Nothing is drawn or focused here, so no node takes focus: false.
package v0;

public final class u_2 {
    private u_2() {
    }

    public static Object R0(Object focusTarget) {
        return Boolean.FALSE;
    }
}
