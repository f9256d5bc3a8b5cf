// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the obfuscated
// name t.E_2: k initial and l target value, m the converter, n the value (a state), o the
// animation, p isFinished, q useOnlyInitialValue (restart from the current play time), r the
// start play time, s the transition.
package t;

public class E_2 {
    public Object k;
    public Object l;
    public Object m;
    public final e0.h0_2 n = e0.b_2.t(null);
    public p0_2 o;
    public boolean p;
    public boolean q;
    public long r;
    public G_2 s = new G_2();
}
