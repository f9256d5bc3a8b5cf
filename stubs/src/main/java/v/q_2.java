// Stand-in for Compose foundation's FocusableInteractionNode under the obfuscated name v.q_2: N the
// interactions it emitted, A its interaction source (none here), A0 its scope, U0 focus gained
// (emit a focus interaction), V0 the end of focus.
package v;

public class q_2 extends q0.o_2 {
    public final q.A_2 N = new q.A_2();
    public Object A;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }

    public void U0() {
    }

    public void V0() {
    }
}
