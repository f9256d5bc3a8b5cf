// Stand-in for Compose foundation's text-field selection handles state under the obfuscated name
// U.f0_2: h shows the handles, s sets whether they show, p the handle state.
package U;

public class f0_2 {
    public boolean shown;
    public J.S_2 handleState = J.S_2.None;

    public void h(boolean show) {
        shown = show;
    }

    public void s(boolean show) {
        shown = show;
    }

    public void p(J.S_2 state) {
        handleState = state;
    }

    /** g(position): leaves selection mode (the Back key in selection): handles hide. */
    public void g(Object position) {
        shown = false;
        handleState = J.S_2.None;
    }

    /** The field's current value (m) and its offset mapping (b), as the input session reads them. */
    public Object b;
    public Object value;

    public Object m() {
        return value;
    }
}
