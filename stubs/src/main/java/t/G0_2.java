// An R8 group of one-argument lambdas under the obfuscated name t.G0_2 (Function1 steps with nothing
// captured, picked by kind).
//   16: a navigation destination's parent graph (NavDestination.hierarchy's next step). The
//       stand-in destinations (u3.t_2) sit in no nested graph, so there is none (null).
package t;

public final class G0_2 implements t7.c_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return null;
            default:
                throw new UnsupportedOperationException("t.G0_2 kind " + kind + " is not written yet");
        }
    }
}
